/*
 * Defines a pickaxe built like the other promethium tools: an anonymous Tier with fixed constants
 * and a promethium-ingot ingredient, passed to PickaxeItem with the promethium tab. It also
 * overrides two hooks: one adds a fixed line of text to the list it is given, and one answers true
 * for any stack.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PromethiumPickaxeItem extends PickaxeItem {
	public PromethiumPickaxeItem() {
		// Each constructor call creates its own anonymous Tier object; none of its methods read
		// the stack or any state, so every call returns the same constant.
		super(new Tier() {
			public int m_6609_() {
				return 99053;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_PROMETHIUM));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so whatever the base class adds stays ahead of the extra line. The
		// list passed in is changed in place and nothing is returned.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Can Break Promethium Ore"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack, whatever its damage or data; the annotation limits this method to
		// the client side.
		return true;
	}
}
