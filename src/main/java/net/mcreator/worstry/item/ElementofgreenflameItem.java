/*
 * Ingredient item; one of these plus one green flame ingot makes SWORDOFGREENFLAME.
 */
package net.mcreator.worstry.item;

import net.minecraft.world.item.*;

public class ElementofgreenflameItem extends Item {
	public ElementofgreenflameItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
