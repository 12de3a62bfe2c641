/*
 * Defines a sword with a fixed-constant tier and a promethium-ingot ingredient. Through Forge's
 * container-item hooks it leaves a new stack of itself behind when it is used up as a crafting
 * ingredient, and it reports itself as never repairable.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PromethiumSwordItem extends SwordItem {
	public PromethiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KryptoniteModItems.PROMETHIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_PROMETHIUM));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// True for every stack, so getContainerItem below is always consulted.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack of this item is returned rather than the input, so damage or other data on
		// the used stack is not carried over to the returned one.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// False for every stack, whatever its damage.
		return false;
	}
}
