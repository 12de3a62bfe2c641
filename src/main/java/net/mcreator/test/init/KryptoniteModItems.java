/*
 * Declares six items in one register that keeps this declaration order: an ingot built inline,
 * then a crown and four promethium tools built by their own classes. The ingot goes into
 * TAB_PROMETHIUM, whose icon reads PROMETHIUM_INGOT back. The two classes can refer to each other
 * because the icon looks the ingot up only when asked, not when the tab is made.
 */
package net.mcreator.test.init;

import net.mcreator.test.KryptoniteMod;
import net.mcreator.test.item.CrownItem;
import net.mcreator.test.item.PromethiumAxeItem;
import net.mcreator.test.item.PromethiumPickaxeItem;
import net.mcreator.test.item.PromethiumSwordItem;
import net.mcreator.test.item.PromethiumrapierItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KryptoniteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KryptoniteMod.MODID);
	public static final RegistryObject<Item> PROMETHIUM_INGOT = REGISTRY.register("promethium_ingot",
			() -> new Item(new Item.Properties().m_41491_(KryptoniteModTabs.TAB_PROMETHIUM)));
	public static final RegistryObject<Item> CROWN = REGISTRY.register("crown", CrownItem::new);
	public static final RegistryObject<Item> PROMETHIUM_AXE = REGISTRY.register("promethium_axe", PromethiumAxeItem::new);
	public static final RegistryObject<Item> PROMETHIUM_PICKAXE = REGISTRY.register("promethium_pickaxe", PromethiumPickaxeItem::new);
	public static final RegistryObject<Item> PROMETHIUM_SWORD = REGISTRY.register("promethium_sword", PromethiumSwordItem::new);
	public static final RegistryObject<Item> PROMETHIUMRAPIER = REGISTRY.register("promethiumrapier", PromethiumrapierItem::new);
}
