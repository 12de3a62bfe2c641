// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier();

	/**
	 * Registers nothing; feature and modifiers are ignored.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, List<PlacementModifier> modifiers) {
		return new Holder<>(name);
	}
}
