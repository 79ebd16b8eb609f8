/*
 * Gives any living entity INFLAMMATIONEFF for 100 ticks, which the test reads back and during
 * which the entity keeps burning.
 */
package net.mcreator.worstry.procedures;

import net.mcreator.worstry.init.WorstryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class Pkm_vozplamenenieProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WorstryModMobEffects.INFLAMMATIONEFF.get(), 100));
	}
}
