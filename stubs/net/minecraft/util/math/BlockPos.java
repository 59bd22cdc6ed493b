// Stands in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
	private final String position;

	public BlockPos(int x, int y, int z) {
		position = x + ", " + y + ", " + z;
	}

	@Override
	public String toString() {
		return position;
	}
}
