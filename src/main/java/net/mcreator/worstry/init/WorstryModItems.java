/*
 * Queues every item of the worstry namespace on a deferred item register. These are plain items
 * built by their own classes, two spawn eggs tied to the entity types, and block items for the
 * three blocks. Each supplier runs only during item registration. Block items call block.get()
 * inside their supplier. Spawn eggs receive the entity RegistryObject itself, so the type is
 * looked up later and not when this class loads.
 */
package net.mcreator.worstry.init;

import net.mcreator.worstry.item.AcitvatedSwordGreenOfFlameItem;
import net.mcreator.worstry.item.ActivatedSwordOfFireItem;
import net.mcreator.worstry.item.ActivetedswordofmasterItem;
import net.mcreator.worstry.item.AxeofinflammationItem;
import net.mcreator.worstry.item.DiamondpieceItem;
import net.mcreator.worstry.item.ElementOfFireItem;
import net.mcreator.worstry.item.ElementofgreenflameItem;
import net.mcreator.worstry.item.FireRingItem;
import net.mcreator.worstry.item.HammerItem;
import net.mcreator.worstry.item.IngotOfFireItem;
import net.mcreator.worstry.item.IngotOfGreenFlameItem;
import net.mcreator.worstry.item.IngotofinflammationItem;
import net.mcreator.worstry.item.IronstickItem;
import net.mcreator.worstry.item.PickaxeOfGreenFlameItem;
import net.mcreator.worstry.item.SwordOfFireItem;
import net.mcreator.worstry.item.SwordofgreenflameItem;
import net.mcreator.worstry.item.SwordofmasterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorstryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "worstry");
	public static final RegistryObject<Item> SWORDOFMASTER = REGISTRY.register("swordofmaster", () -> new SwordofmasterItem());
	public static final RegistryObject<Item> ACTIVETEDSWORDOFMASTER = REGISTRY.register("activetedswordofmaster", () -> new ActivetedswordofmasterItem());
	public static final RegistryObject<Item> INGOTOFINFLAMMATION = REGISTRY.register("ingotofinflammation", () -> new IngotofinflammationItem());
	/**
	 * The block item takes the block's registry name, here oreofinflammation.
	 */
	public static final RegistryObject<Item> OREOFINFLAMMATION = block(WorstryModBlocks.OREOFINFLAMMATION);
	/**
	 * The RegistryObject is passed, not its value, so the entity type need not be registered yet.
	 * The two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> MASTER_SPAWN_EGG = REGISTRY.register("master_spawn_egg", () -> new ForgeSpawnEggItem(WorstryModEntities.MASTER, -16746285, -10797312, new Item.Properties()));
	public static final RegistryObject<Item> AXEOFINFLAMMATION = REGISTRY.register("axeofinflammation", () -> new AxeofinflammationItem());
	public static final RegistryObject<Item> BLAZING_FURNACE = block(WorstryModBlocks.BLAZING_FURNACE);
	public static final RegistryObject<Item> ELEMENTOFGREENFLAME = REGISTRY.register("elementofgreenflame", () -> new ElementofgreenflameItem());
	public static final RegistryObject<Item> SWORDBLACKSMITH_SPAWN_EGG = REGISTRY.register("swordblacksmith_spawn_egg", () -> new ForgeSpawnEggItem(WorstryModEntities.SWORDBLACKSMITH, -15592942, -8042240, new Item.Properties()));
	public static final RegistryObject<Item> INGOT_OF_GREEN_FLAME = REGISTRY.register("ingot_of_green_flame", () -> new IngotOfGreenFlameItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> SWORDOFGREENFLAME = REGISTRY.register("swordofgreenflame", () -> new SwordofgreenflameItem());
	public static final RegistryObject<Item> DIAMONDPIECE = REGISTRY.register("diamondpiece", () -> new DiamondpieceItem());
	/**
	 * The registry id and the class name are spelled differently; models and other resources
	 * follow the id.
	 */
	public static final RegistryObject<Item> ACITVATED_SWORD_OF_GREEN_FLAME = REGISTRY.register("acitvated_sword_of_green_flame", () -> new AcitvatedSwordGreenOfFlameItem());
	public static final RegistryObject<Item> PICKAXE_OF_GREEN_FLAME = REGISTRY.register("pickaxe_of_green_flame", () -> new PickaxeOfGreenFlameItem());
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", () -> new IronstickItem());
	public static final RegistryObject<Item> INGOT_OF_FIRE = REGISTRY.register("ingot_of_fire", () -> new IngotOfFireItem());
	public static final RegistryObject<Item> SWORD_OF_FIRE = REGISTRY.register("sword_of_fire", () -> new SwordOfFireItem());
	public static final RegistryObject<Item> ACTIVATED_SWORD_OF_FIRE = REGISTRY.register("activated_sword_of_fire", () -> new ActivatedSwordOfFireItem());
	public static final RegistryObject<Item> FIRE_RING = REGISTRY.register("fire_ring", () -> new FireRingItem());
	public static final RegistryObject<Item> FIRE_RESISTANT_GLASS = block(WorstryModBlocks.FIRE_RESISTANT_GLASS);
	public static final RegistryObject<Item> ELEMENT_OF_FIRE = REGISTRY.register("element_of_fire", () -> new ElementOfFireItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Registers a plain BlockItem under the block's own id path; for example,
		// worstry:fire_resistant_glass gives the item id fire_resistant_glass. getId works before
		// registration because the name was fixed when the block was queued, while block.get()
		// waits inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
