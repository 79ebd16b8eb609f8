/*
 * Defines a sword with the same SwordItem arguments, properties and two overrides as
 * ActivatedSwordOfFireItem; only its tier numbers and repair Ingredient differ. After super runs,
 * m_7579_ applies a fire procedure to one entity argument, and using the sword in hand applies a
 * buff procedure to the player. Each override returns whatever super returned.
 */
package net.mcreator.worstry.item;

import net.mcreator.worstry.init.WorstryModItems;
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

public class SwordOfFireItem extends SwordItem {
	public SwordOfFireItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from the fire ingot on each call, so the ingot must be
				// registered before anything asks for it.
				return Ingredient.m_43927_(new ItemStack(WorstryModItems.INGOT_OF_FIRE.get()));
			}
		}, 3, -3.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the entity parameter rather than sourceentity, and it runs only after
		// super has produced the boolean that is returned.
		VozplameineinieswordoffireProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The buff is applied on every call, with no side or result check, and the superclass's
		// result is passed through as is.
		BuffonswordProcedure.execute(entity);
		return ar;
	}
}
