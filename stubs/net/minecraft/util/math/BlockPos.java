// Stand-in for Minecraft 1.15.
package net.minecraft.util.math;

import java.util.Objects;
import net.minecraft.util.Direction;

/**
 * Unlike Minecraft's BlockPos, lacks Vec3i parent and hashes differently.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}

	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return pos.x == x && pos.y == y && pos.z == z;
	}

	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
