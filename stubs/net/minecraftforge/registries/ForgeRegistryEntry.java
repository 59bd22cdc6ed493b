// Stands in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String modId, String name) {
		// A second call overwrites the name here, while Forge throws.
		registryName = modId + ":" + name;
		return (V) this;
	}
}
