// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

public class AquaticFeatures {
	/**
	 * Null in this stub, unlike Minecraft, where this field holds a registered feature.
	 */
	public static final Holder<?> f_194925_ = null;
}
