/*
 * Reverse of ActivateSwordOfMasterProcedure: a held ACTIVETEDSWORDOFMASTER becomes a new
 * SWORDOFMASTER stack, and anything else in the main hand is left alone.
 */
package net.mcreator.worstry.procedures;

import net.mcreator.worstry.init.WorstryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class DeactivateSwordOfMasterProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == WorstryModItems.ACTIVETEDSWORDOFMASTER.get())
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WorstryModItems.SWORDOFMASTER.get()));
	}
}
