/*
 * Declares a plain item with no behaviour of its own, with common rarity and 64 passed to
 * m_41487_.
 */
package net.mcreator.worstry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondpieceItem extends Item {
	public DiamondpieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
