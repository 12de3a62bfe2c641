/*
 * Defines a second sword with the same promethium ingredient and tab as the other promethium
 * tools, but with its own tier constants and the values 3 and -1.7f given to SwordItem. Unlike
 * PromethiumSwordItem it overrides no hooks.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PromethiumrapierItem extends SwordItem {
	public PromethiumrapierItem() {
		// The tier is a fresh anonymous object per constructor call, and every method returns a
		// fixed value independent of any input.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 7000f;
			}

			public float m_6631_() {
				return 16.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KryptoniteModItems.PROMETHIUM_INGOT.get()));
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_PROMETHIUM));
	}
}
