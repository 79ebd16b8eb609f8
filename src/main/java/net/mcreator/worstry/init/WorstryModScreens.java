/*
 * On the client only, during client setup, links each of the mod's three menu types to the screen
 * constructor that is built for it.
 */
package net.mcreator.worstry.init;

import net.mcreator.worstry.client.gui.BlazingFurnacescreenScreen;
import net.mcreator.worstry.client.gui.MakeSwordOfGreenFlameScreen;
import net.mcreator.worstry.client.gui.SwordblacksmithScreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorstryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls so that they run on the main thread rather than in the
		// parallel setup stage.
		event.enqueueWork(() -> {
			// Each get() needs the menu type to be registered already, which holds by client
			// setup, so these lookups cannot be moved into static initialisers.
			MenuScreens.m_96206_(WorstryModMenus.BLAZING_FURNACESCREEN.get(), BlazingFurnacescreenScreen::new);
			MenuScreens.m_96206_(WorstryModMenus.SWORDBLACKSMITH_SCREEN.get(), SwordblacksmithScreenScreen::new);
			MenuScreens.m_96206_(WorstryModMenus.MAKE_SWORD_OF_GREEN_FLAME.get(), MakeSwordOfGreenFlameScreen::new);
		});
	}
}
