/*
 * Creates the deferred block register for the worstry namespace and queues three blocks on it.
 * Each constructor runs only when its supplier is called during block registration.
 */
package net.mcreator.worstry.init;

import net.mcreator.worstry.block.BlazingFurnaceBlock;
import net.mcreator.worstry.block.FireResistantGlassBlock;
import net.mcreator.worstry.block.OreofinflammationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorstryModBlocks {
	/**
	 * Entries are registered only once this register has been added to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "worstry");
	/**
	 * WorstryModItems reuses these ids for the block items, so renaming an id here renames the
	 * matching item too.
	 */
	public static final RegistryObject<Block> OREOFINFLAMMATION = REGISTRY.register("oreofinflammation", () -> new OreofinflammationBlock());
	public static final RegistryObject<Block> BLAZING_FURNACE = REGISTRY.register("blazing_furnace", () -> new BlazingFurnaceBlock());
	public static final RegistryObject<Block> FIRE_RESISTANT_GLASS = REGISTRY.register("fire_resistant_glass", () -> new FireResistantGlassBlock());
}
