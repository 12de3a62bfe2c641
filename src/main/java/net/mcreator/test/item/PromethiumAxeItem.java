/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants, with promethium ingots
 * as its ingredient. That tier is passed to AxeItem together with 1f, -3f and properties built
 * from the promethium tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PromethiumAxeItem extends AxeItem {
	public PromethiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 67f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				// The ingot lookup runs each time this method is called, not when the tier is
				// built, so KryptoniteModItems.PROMETHIUM_INGOT is read at call time rather than
				// during construction.
				return Ingredient.m_43927_(new ItemStack(KryptoniteModItems.PROMETHIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_PROMETHIUM));
	}
}
