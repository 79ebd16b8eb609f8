/*
 * A sword-type item on a fixed inline Tier with no extra behaviour; its Tier's ingredient comes
 * from Ingredient.m_151265_() rather than from any mod item.
 */
package net.mcreator.worstry.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties());
	}
}
