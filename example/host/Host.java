/*
 * Runs the mod's registrations outside a game and prints what they yield. It prints each item's
 * id, tab label and tooltip lines, then the pyoikj biome's generation features and the features
 * the biome-loading listener adds, then the positions each registered feature places.
 * KryptoniteMod is constructed first because every later read needs its registrations. Each
 * feature is placed into its own flat level with floor 64, in the dimension named by the first
 * argument, at x and z from the next two. Its Random is seeded from the fourth, so equal arguments
 * give equal output.
 */
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.test.KryptoniteMod;
import net.mcreator.test.init.KryptoniteModBiomes;
import net.mcreator.test.init.KryptoniteModFeatures;
import net.mcreator.test.init.KryptoniteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryObject;

// Does the host's part. Arguments: dimension, x, z, seed.
public class Host {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		// Without arguments it uses dimension kryptonite:promo at x 0, z 0 with seed 0.
		if (args.length == 0)
			args = new String[]{"kryptonite:promo", "0", "0", "0"};
		new KryptoniteMod();
		for (RegistryObject<Item> item : KryptoniteModItems.REGISTRY.getEntries()) {
			List<Component> tooltip = new ArrayList<>();
			item.get().m_7373_(new ItemStack(item.get()), null, tooltip, null);
			System.out.println(item.getId() + " tab " + item.get().properties.tab.label + " tooltip " + tooltip.stream().map(Component::text).toList());
		}
		System.out.println(KryptoniteModBiomes.PYOIKJ.getId() + " " + KryptoniteModBiomes.PYOIKJ.get().generation().features());
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// The builder starts empty, so the printed map holds only what the listener added for
		// kryptonite:pyoikj.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("kryptonite:pyoikj"), generation));
		System.out.println("loading " + generation.m_47831_().features());
		ServerLevel server = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(args[0])), new StructureManager());
		BlockPos origin = new BlockPos(Integer.parseInt(args[1]), 0, Integer.parseInt(args[2]));
		for (RegistryObject<Feature<?>> feature : KryptoniteModFeatures.REGISTRY.getEntries()) {
			// A new level per feature keeps each printed list to that feature's own placements.
			WorldGenLevel level = new WorldGenLevel(server, 64, new ArrayList<>());
			boolean result = ((Feature<NoneFeatureConfiguration>) feature.get())
					.m_142674_(new FeaturePlaceContext<>(level, new Random(Long.parseLong(args[3])), origin));
			System.out.println(feature.getId() + " " + result + " placed "
					+ level.placed().stream().map(pos -> pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_()).toList());
		}
	}
}
