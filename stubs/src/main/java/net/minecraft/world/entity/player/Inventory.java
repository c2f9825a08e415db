// Stand-in for Minecraft 1.18.2, not the real class: only what the mod calls (see README).
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	final ItemStack[] items = new ItemStack[36];
	int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[selected];
	}

	/**
	 * Never merges into a matching stack, unlike Minecraft, which fills those before any empty
	 * slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot].m_41619_()) {
				items[slot] = stack;
				return true;
			}
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack item : items)
			if (!item.m_41619_() && item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public void m_6596_() {
	}
}
