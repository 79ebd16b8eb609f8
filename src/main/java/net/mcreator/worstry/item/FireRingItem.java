/*
 * Declares a plain common-rarity item with m_41486_() set and 12, not 64, passed to m_41487_.
 */
package net.mcreator.worstry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireRingItem extends Item {
	public FireRingItem() {
		super(new Item.Properties().m_41487_(12).m_41486_().m_41497_(Rarity.COMMON));
	}
}
