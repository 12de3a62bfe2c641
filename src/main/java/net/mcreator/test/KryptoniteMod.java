/*
 * Mod entry point whose constructor hands the item, biome and feature registers to the mod event
 * bus in that order, then hooks KryptoniteModFeatures' static biome-loading handler on the game
 * bus; nothing is registered until an instance is constructed.
 */
package net.mcreator.test;

import net.mcreator.test.init.KryptoniteModBiomes;
import net.mcreator.test.init.KryptoniteModFeatures;
import net.mcreator.test.init.KryptoniteModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kryptonite")
public class KryptoniteMod {
	public static final String MODID = "kryptonite";

	public KryptoniteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KryptoniteModItems.REGISTRY.register(bus);
		KryptoniteModBiomes.REGISTRY.register(bus);
		KryptoniteModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(KryptoniteModFeatures.class);
	}
}
