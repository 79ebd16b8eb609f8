/*
 * Defines a sword with an inline Tier, SwordItem arguments 3 and -3.1f, and m_41486_() set; it
 * adds no behaviour of its own. Its Ingredient comes from m_151265_(), the same as
 * ActivatedSwordOfFireItem's.
 */
package net.mcreator.worstry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordofmasterItem extends SwordItem {
	public SwordofmasterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}
}
