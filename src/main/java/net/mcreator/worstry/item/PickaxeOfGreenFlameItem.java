/*
 * A pickaxe whose inline Tier returns fixed numbers and accepts the green flame element or ingot
 * as its ingredient; unlike the green flame swords it adds no hit or use behaviour.
 */
package net.mcreator.worstry.item;

import net.mcreator.worstry.init.WorstryModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class PickaxeOfGreenFlameItem extends PickaxeItem {
	public PickaxeOfGreenFlameItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WorstryModItems.ELEMENTOFGREENFLAME.get()), new ItemStack(WorstryModItems.INGOT_OF_GREEN_FLAME.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
