/*
 * Holds the mod's biome register with one entry, pyoikj, whose Biome comes from
 * PyoikjBiome.createBiome when the register's suppliers run, not when this class loads.
 */
package net.mcreator.test.init;

import net.mcreator.test.KryptoniteMod;
import net.mcreator.test.world.biome.PyoikjBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KryptoniteModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, KryptoniteMod.MODID);
	public static final RegistryObject<Biome> PYOIKJ = REGISTRY.register("pyoikj", PyoikjBiome::createBiome);
}
