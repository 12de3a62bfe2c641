// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	/**
	 * Arguments are dropped here; Minecraft's modifier keeps them.
	 */
	public static PlacementModifier m_191756_(double threshold, int below, int above) {
		return new PlacementModifier();
	}
}
