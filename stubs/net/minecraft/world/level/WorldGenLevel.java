// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public record WorldGenLevel(ServerLevel m_6018_, int floor, List<BlockPos> placed) {
	/**
	 * Unlike Minecraft, every column reports the same fixed height here.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return floor;
	}
}
