// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String key, String modid, List<RegistryObject<? extends T>> entries) {
	public static final List<DeferredRegister<?>> ALL = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	/**
	 * Adds this register to a static list and ignores the bus.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { ALL.add(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}
}
