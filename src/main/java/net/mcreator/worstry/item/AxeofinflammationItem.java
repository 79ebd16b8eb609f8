/*
 * Defines an axe from an inline Tier whose repair Ingredient is the inflammation ingot. It passes
 * 1f and -3f to AxeItem and sets m_41486_() on its properties.
 */
package net.mcreator.worstry.item;

import net.mcreator.worstry.init.WorstryModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxeofinflammationItem extends AxeItem {
	public AxeofinflammationItem() {
		super(new Tier() {
			public int m_6609_() {
				return 993;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved on each call, not at construction, so it only needs to be
				// registered by the time an Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(WorstryModItems.INGOTOFINFLAMMATION.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
