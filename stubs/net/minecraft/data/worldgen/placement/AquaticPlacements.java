// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	/**
	 * Ignores count; returns empty list.
	 */
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of();
	}
}
