/*
 * A beneficial effect that calls m_20095_ on its bearer every tick; in the test a burning player's
 * fire reads 0 after one tick.
 */
package net.mcreator.worstry.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class BuffMobEffect extends MobEffect {
	public BuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20095_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
