/*
 * Defines the promethium creative tab, whose icon is a new stack of the registered ingot made on
 * each call.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KryptoniteModTabs {
	public static final CreativeModeTab TAB_PROMETHIUM = new CreativeModeTab("promethium") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(KryptoniteModItems.PROMETHIUM_INGOT.get());
		}
	};
}
