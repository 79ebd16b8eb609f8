/*
 * Defines a sword whose numbers come from an inline Tier and which adds side effects to two
 * superclass callbacks. m_7579_ runs a fire procedure on one entity argument. Using the sword in
 * hand runs a buff procedure on the player. Both overrides call super first and return its result
 * unchanged.
 */
package net.mcreator.worstry.item;

import net.mcreator.worstry.procedures.BuffonswordProcedure;
import net.mcreator.worstry.procedures.VozplameineinieswordoffireProcedure;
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

public class ActivatedSwordOfFireItem extends SwordItem {
	public ActivatedSwordOfFireItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			// This tier matches SwordOfFireItem only in the 1500; its other numbers are higher,
			// and its Ingredient comes from m_151265_() instead of an ingot.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, not sourceentity, and runs after super, so the
		// superclass's boolean result is kept whatever the procedure does.
		VozplameineinieswordoffireProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check here, so the buff procedure runs on every call of this method,
		// whatever result super produced.
		BuffonswordProcedure.execute(entity);
		return ar;
	}
}
