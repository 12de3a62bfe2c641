/*
 * JUnit checks of what constructing KryptoniteMod registers: ids and their order, tabs, crown
 * properties, the repair ingredient, pickaxe and sword behaviour, pyoikj's vegetation, the
 * biome-loading listener, and where fghj and gffre place templates. Every test reads the same
 * registry objects, built once by the static block. The placement tests run through place, using
 * Randoms from drawing whose nextInt answers are fixed.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.test.init.KryptoniteModBiomes;
import net.mcreator.test.init.KryptoniteModFeatures;
import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class KryptoniteModTest {
	static {
		// Runs at class load, before any test, since every test reads what these registrations
		// create.
		new KryptoniteMod();
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		List<Object> ids = new ArrayList<>();
		// Items, then biomes, then features, each in insertion order, so the expected string
		// follows declaration order; an entry whose get() is null adds null and fails the match.
		for (DeferredRegister<?> register : List.of(KryptoniteModItems.REGISTRY, KryptoniteModBiomes.REGISTRY, KryptoniteModFeatures.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				ids.add(entry.get() == null ? null : entry.getId());
		assertEquals("[kryptonite:promethium_ingot, kryptonite:crown, kryptonite:promethium_axe, kryptonite:promethium_pickaxe, kryptonite:promethium_sword, "
				+ "kryptonite:promethiumrapier, kryptonite:pyoikj, kryptonite:fghj, kryptonite:gffre]", ids.toString());
	}

	@Test
	void everyItemSitsInTheTabThatShowsTheIngot() {
		for (RegistryObject<Item> item : KryptoniteModItems.REGISTRY.getEntries())
			assertSame(KryptoniteModTabs.TAB_PROMETHIUM, item.get().properties.tab);
		assertSame(KryptoniteModItems.PROMETHIUM_INGOT.get(), KryptoniteModTabs.TAB_PROMETHIUM.m_6976_().item());
	}

	@Test
	void crownStacksToOneAndIsEpic() {
		assertEquals(1, KryptoniteModItems.CROWN.get().properties.stackSize);
		assertEquals(Rarity.EPIC, KryptoniteModItems.CROWN.get().properties.rarity);
	}

	@Test
	void toolsAreRepairedWithTheIngot() {
		// The cast throws unless each tool is a TieredItem; its tier's m_6282_ ingredient must
		// start with the very ingot object.
		for (RegistryObject<Item> tool : List.of(KryptoniteModItems.PROMETHIUM_AXE, KryptoniteModItems.PROMETHIUM_PICKAXE,
				KryptoniteModItems.PROMETHIUM_SWORD, KryptoniteModItems.PROMETHIUMRAPIER))
			assertSame(KryptoniteModItems.PROMETHIUM_INGOT.get(), ((TieredItem) tool.get()).tier.m_6282_().stacks()[0].item());
	}

	@Test
	void pickaxeAddsItsLineLastAndShines() {
		Item pickaxe = KryptoniteModItems.PROMETHIUM_PICKAXE.get();
		// The earlier line proves the pickaxe appends after existing lines rather than clearing
		// them or prepending.
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("before")));
		pickaxe.m_7373_(new ItemStack(pickaxe), null, tooltip, null);
		assertEquals(List.of(new TextComponent("before"), new TextComponent("Can Break Promethium Ore")), tooltip);
		assertTrue(pickaxe.m_5812_(new ItemStack(pickaxe)));
	}

	@Test
	void swordLeavesANewSwordAndCannotBeRepaired() {
		Item sword = KryptoniteModItems.PROMETHIUM_SWORD.get();
		ItemStack used = new ItemStack(sword);
		// The base Item reports no container item and answers isRepairable true, so the sword must
		// override both, returning a new stack of itself.
		assertTrue(sword.hasContainerItem(used));
		assertNotSame(used, sword.getContainerItem(used));
		assertSame(sword, sword.getContainerItem(used).item());
		assertFalse(sword.isRepairable(used));
	}

	@Test
	void pyoikjDecoratesItsVegetationInOrder() {
		// Compared in order, so reordering the biome's three placed features fails.
		assertEquals("[kryptonite:grass_pyoikj, kryptonite:seagrass_pyoikj, kryptonite:flower_pyoikj]",
				KryptoniteModBiomes.PYOIKJ.get().generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).toString());
	}

	@Test
	void loadingAnyBiomeAddsBothFeatures() {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// plains is not a mod biome, so both features must accept foreign biomes; the empty
		// builder means the list is exactly the listener's additions.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), generation));
		assertEquals("[kryptonite:fghj, kryptonite:gffre]", generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).toString());
	}

	@Test
	void fghjPlacesThreeTemplatesFiftyAboveTheFloor() {
		// fghj must record three positions at y 113, which is gffre's floor height 63 plus fifty,
		// each within the origin plus 0 to 15 on x and z: x 32..47, z -48..-33.
		List<BlockPos> placed = place(KryptoniteModFeatures.FGHJ, "kryptonite:promo", new Random(42), true);
		assertEquals(3, placed.size());
		for (BlockPos pos : placed)
			assertTrue(pos.m_123342_() == 113 && pos.m_123341_() >= 32 && pos.m_123341_() <= 47 && pos.m_123343_() >= -48 && pos.m_123343_() <= -33);
	}

	@Test
	void gffrePlacesOneTemplateOnTheFloorOnlyWithinOnePercent() {
		// The two Randoms differ only where a bound exceeds 10000, so gffre's outcome turns on
		// such a draw: 9999 must place, 10000 must not. The template sits at the origin plus 15 on
		// x and z (32+15=47, -48+15=-33) at y 63.
		assertEquals(List.of(new BlockPos(47, 63, -33)), place(KryptoniteModFeatures.GFFRE, "kryptonite:promo", drawing(9999), true));
		assertEquals(List.of(), place(KryptoniteModFeatures.GFFRE, "kryptonite:promo", drawing(10000), false));
	}

	@Test
	void featuresPlaceNothingInAnotherDimension() {
		// drawing(0) makes every draw 0; outside kryptonite:promo both features must return false
		// and record nothing.
		assertEquals(List.of(), place(KryptoniteModFeatures.FGHJ, "minecraft:overworld", drawing(0), false));
		assertEquals(List.of(), place(KryptoniteModFeatures.GFFRE, "minecraft:overworld", drawing(0), false));
	}

	// Each draw gives value, or its bound less one.
	private static Random drawing(int value) {
		// Only nextInt(int) is overridden; for example, drawing(9999).nextInt(16) gives 15 and
		// drawing(9999).nextInt(20000) gives 9999.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(value, bound - 1);
			}
		};
	}

	// A flat world, floor at 64, origin x 32 z -48.
	@SuppressWarnings("unchecked")
	private static List<BlockPos> place(RegistryObject<Feature<?>> feature, String dimension, Random random, boolean result) {
		WorldGenLevel level = new WorldGenLevel(new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)), new StructureManager()),
				64, new ArrayList<>());
		assertEquals(result, ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(32, 0, -48))));
		return level.placed();
	}
}
