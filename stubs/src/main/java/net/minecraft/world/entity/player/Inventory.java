// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * Puts the whole stack in the first empty slot without merging; Minecraft first adds to
	 * matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		return false;
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_() && items[i].m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}

	public int m_18947_(Item item) {
		return Arrays.stream(items).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
