/*
 * Declares a plain uncommon-rarity item with 64 passed to m_41487_ and m_41486_() set.
 */
package net.mcreator.worstry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IngotofinflammationItem extends Item {
	public IngotofinflammationItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
