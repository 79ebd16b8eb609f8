/*
 * Defines a sword whose inline Tier allows repair with either of two green-flame items. It
 * overrides two callbacks, and each calls super, runs a procedure and returns super's result.
 * m_7579_ runs Pkm_vozplamenenieProcedure rather than the fire-sword procedure, and using the
 * sword in hand runs the same buff procedure as the fire swords.
 */
package net.mcreator.worstry.item;

import net.mcreator.worstry.init.WorstryModItems;
import net.mcreator.worstry.procedures.BuffonswordProcedure;
import net.mcreator.worstry.procedures.Pkm_vozplamenenieProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordofgreenflameItem extends SwordItem {
	public SwordofgreenflameItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// An Ingredient built from two stacks matches either of them, so the element and
				// the ingot both count; both are looked up when this is called.
				return Ingredient.m_43927_(new ItemStack(WorstryModItems.ELEMENTOFGREENFLAME.get()), new ItemStack(WorstryModItems.INGOT_OF_GREEN_FLAME.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, not sourceentity, and it cannot change the returned
		// boolean because super has already produced it.
		Pkm_vozplamenenieProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The buff runs on each call of this method whatever super returned, since no side or
		// result check sits in between.
		BuffonswordProcedure.execute(entity);
		return ar;
	}
}
