/*
 * Registers two mob effects in Forge's deferred mob-effect registry under the "worstry" namespace.
 * Other code reaches each effect through the RegistryObject field that holds it.
 */
package net.mcreator.worstry.init;

import net.mcreator.worstry.potion.BuffMobEffect;
import net.mcreator.worstry.potion.InflammationeffMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorstryModMobEffects {
	/**
	 * The effects exist only once this register is attached to the mod event bus, and calling
	 * get() on the fields below before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "worstry");
	public static final RegistryObject<MobEffect> INFLAMMATIONEFF = REGISTRY.register("inflammationeff", () -> new InflammationeffMobEffect());
	public static final RegistryObject<MobEffect> BUFF = REGISTRY.register("buff", () -> new BuffMobEffect());
}
