/*
 * Declares an item with no behaviour of its own; its Item.Properties are built from the promethium
 * tab, the value 1 and Rarity.EPIC.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrownItem extends Item {
	public CrownItem() {
		super(new Item.Properties().m_41491_(KryptoniteModTabs.TAB_PROMETHIUM).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
