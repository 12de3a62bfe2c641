// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	/**
	 * The chance is dropped here; Minecraft's filter keeps it.
	 */
	public static PlacementModifier m_191900_(int chance) {
		return new PlacementModifier();
	}
}
