/*
 * Declares a plain uncommon-rarity item, built with exactly the same property chain as
 * IngotofinflammationItem.
 */
package net.mcreator.worstry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IngotOfGreenFlameItem extends Item {
	public IngotOfGreenFlameItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
