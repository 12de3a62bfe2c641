// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

public class VegetationFeatures {
	/**
	 * Both null in this stub, unlike Minecraft, where these fields hold registered features.
	 */
	public static final Holder<?> f_195182_ = null, f_195192_ = null;
}
