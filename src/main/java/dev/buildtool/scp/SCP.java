/*
 * Registers the pistol item and the shyguy entity type with Forge's registries, and on client
 * setup binds the shyguy renderer to that type. The three static handlers are found through the
 * mod event bus. SHYGUY is built once when the class loads, so registerEntities and the renderer
 * lookup both use the same type object.
 */
package dev.buildtool.scp;

import dev.buildtool.scp.items.Pistol;
import dev.buildtool.scp.shyguy.ShyguyEntity;
import dev.buildtool.scp.shyguy.ShyguyRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(SCP.ID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SCP {
	public static final String ID = "scp";
	public static final EntityType<ShyguyEntity> SHYGUY = EntityType.Builder.func_220322_a(ShyguyEntity::new, EntityClassification.MONSTER).func_206830_a("shyguy");

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Maximum damage is 100. In the tests, two shots leave damage 2, and the hundredth use
		// breaks the stack.
		event.getRegistry().register(new Pistol(new Item.Properties().func_200918_c(100)).setRegistryName(ID, "pistol"));
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(SHYGUY.setRegistryName(ID, "shyguy"));
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(SHYGUY, ShyguyRenderer::new);
	}
}
