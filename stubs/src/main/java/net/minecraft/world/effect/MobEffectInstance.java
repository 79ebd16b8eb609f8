// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration) { this.effect = effect; this.duration = duration; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }

	public boolean m_19552_(net.minecraft.world.entity.LivingEntity entity) {
		// The amplifier is always 0 here; Minecraft passes the instance's own amplifier.
		if (effect.m_6584_(duration, 0))
			effect.m_6742_(entity, 0);
		return --duration > 0;
	}
}
