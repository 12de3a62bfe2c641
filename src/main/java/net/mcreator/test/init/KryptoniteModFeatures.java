/*
 * Registers two worldgen features, fghj and gffre, and a static listener for biome loading. For
 * each loading biome, the listener adds a feature's placedFeature() result to the
 * surface-structures step when that feature's GENERATE_BIOMES allows the biome's name. Both checks
 * run on every event with fghj first, so a biome that both accept receives fghj then gffre, the
 * order the plains test expects.
 */
package net.mcreator.test.init;

import net.mcreator.test.KryptoniteMod;
import net.mcreator.test.world.features.FghjFeature;
import net.mcreator.test.world.features.GFFREFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KryptoniteModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, KryptoniteMod.MODID);
	public static final RegistryObject<Feature<?>> FGHJ = REGISTRY.register("fghj", FghjFeature::feature);
	public static final RegistryObject<Feature<?>> GFFRE = REGISTRY.register("gffre", GFFREFeature::feature);

	// A null GENERATE_BIOMES means every biome.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (FghjFeature.GENERATE_BIOMES == null || FghjFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(FghjFeature.placedFeature());
		if (GFFREFeature.GENERATE_BIOMES == null || GFFREFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(GFFREFeature.placedFeature());
	}
}
