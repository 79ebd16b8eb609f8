/*
 * A sword built on an inline Tier whose methods return fixed numbers and whose ingredient accepts
 * either the green flame element or the green flame ingot. Hitting a mob gives it INFLAMMATIONEFF
 * for 100 ticks, and using the sword gives its holder BUFF for 200 ticks.
 */
package net.mcreator.worstry.item;

import net.mcreator.worstry.init.WorstryModItems;
import net.mcreator.worstry.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AcitvatedSwordGreenOfFlameItem extends SwordItem {
	public AcitvatedSwordGreenOfFlameItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WorstryModItems.ELEMENTOFGREENFLAME.get()), new ItemStack(WorstryModItems.INGOT_OF_GREEN_FLAME.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged; the effect is added
		// whatever that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Pkm_vozplamenenieProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// BUFF is added on every call, with no check of the world or of the superclass result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BuffonswordProcedure.execute(entity);
		return ar;
	}
}
