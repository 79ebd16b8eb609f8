/*
 * A harmful effect that calls m_20254_(1) on every tick it lasts, so the test reads fire at 20 on
 * each tick until the effect ends.
 */
package net.mcreator.worstry.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class InflammationeffMobEffect extends MobEffect {
	public InflammationeffMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20254_(1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
