/*
 * Declares a plain uncommon-rarity item with 64 passed to m_41487_ and, unlike the other ingots,
 * no m_41486_() call.
 */
package net.mcreator.worstry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IngotOfFireItem extends Item {
	public IngotOfFireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
