/*
 * Queues the three menu types of the worstry namespace on a deferred register. Each is built with
 * IForgeMenuType.create, whose factory also receives the extra data buffer sent when the menu
 * opens. Each menu constructor must therefore accept the window id, the player inventory and that
 * buffer.
 */
package net.mcreator.worstry.init;

import net.mcreator.worstry.world.inventory.BlazingFurnacescreenMenu;
import net.mcreator.worstry.world.inventory.MakeSwordOfGreenFlameMenu;
import net.mcreator.worstry.world.inventory.SwordblacksmithScreenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorstryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "worstry");
	/**
	 * The method reference is used inside the supplier, so each menu type is created only during
	 * menu registration.
	 */
	public static final RegistryObject<MenuType<BlazingFurnacescreenMenu>> BLAZING_FURNACESCREEN = REGISTRY.register("blazing_furnacescreen", () -> IForgeMenuType.create(BlazingFurnacescreenMenu::new));
	public static final RegistryObject<MenuType<SwordblacksmithScreenMenu>> SWORDBLACKSMITH_SCREEN = REGISTRY.register("swordblacksmith_screen", () -> IForgeMenuType.create(SwordblacksmithScreenMenu::new));
	public static final RegistryObject<MenuType<MakeSwordOfGreenFlameMenu>> MAKE_SWORD_OF_GREEN_FLAME = REGISTRY.register("make_sword_of_green_flame", () -> IForgeMenuType.create(MakeSwordOfGreenFlameMenu::new));
}
