/*
 * Puts the mod's items and blocks into creative-mode tabs in two ways. It registers one tab of its
 * own, keyed "mod", and fills it lazily. It also handles the tab-contents event to add chosen
 * entries to vanilla tabs. Blocks enter both lists in item form through m_5456_(). The handler
 * fires only because the annotation subscribes the class to the mod bus.
 */
package net.mcreator.worstry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorstryModTabs {
	/**
	 * This deferred register for creative tabs uses the "worstry" namespace, and the tab below is
	 * created only once the register is hooked to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "worstry");
	/**
	 * The chain sets a title component from a translation key, an icon supplier and a contents
	 * callback, then builds the tab. Every .get() sits inside a lambda, so items are looked up
	 * when the icon or contents are needed rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> MOD = REGISTRY.register("mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.worstry.mod")).m_257737_(() -> new ItemStack(WorstryModItems.INGOTOFINFLAMMATION.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here, so reordering
				// these lines reorders the tab.
				tabData.m_246326_(WorstryModItems.SWORDOFMASTER.get());
				tabData.m_246326_(WorstryModItems.ACTIVETEDSWORDOFMASTER.get());
				tabData.m_246326_(WorstryModItems.INGOTOFINFLAMMATION.get());
				tabData.m_246326_(WorstryModBlocks.OREOFINFLAMMATION.get().m_5456_());
				tabData.m_246326_(WorstryModItems.MASTER_SPAWN_EGG.get());
				tabData.m_246326_(WorstryModItems.AXEOFINFLAMMATION.get());
				tabData.m_246326_(WorstryModBlocks.BLAZING_FURNACE.get().m_5456_());
				tabData.m_246326_(WorstryModItems.ELEMENTOFGREENFLAME.get());
				tabData.m_246326_(WorstryModItems.SWORDBLACKSMITH_SPAWN_EGG.get());
				tabData.m_246326_(WorstryModItems.INGOT_OF_GREEN_FLAME.get());
				tabData.m_246326_(WorstryModItems.HAMMER.get());
				tabData.m_246326_(WorstryModItems.SWORDOFGREENFLAME.get());
				tabData.m_246326_(WorstryModItems.DIAMONDPIECE.get());
				tabData.m_246326_(WorstryModItems.PICKAXE_OF_GREEN_FLAME.get());
				tabData.m_246326_(WorstryModItems.IRONSTICK.get());
				tabData.m_246326_(WorstryModItems.INGOT_OF_FIRE.get());
				tabData.m_246326_(WorstryModItems.SWORD_OF_FIRE.get());
				tabData.m_246326_(WorstryModItems.ACTIVATED_SWORD_OF_FIRE.get());
				tabData.m_246326_(WorstryModItems.FIRE_RING.get());
				tabData.m_246326_(WorstryModBlocks.FIRE_RESISTANT_GLASS.get().m_5456_());
				tabData.m_246326_(WorstryModItems.ELEMENT_OF_FIRE.get());
			}).m_257652_());

	/**
	 * Runs once for each tab whose contents are gathered, including tabs that this mod does not
	 * own. Each branch matches one vanilla tab key, and any other key adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each vanilla tab key is a single shared
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WorstryModItems.SWORDOFMASTER.get());
			tabData.m_246326_(WorstryModItems.ACTIVETEDSWORDOFMASTER.get());
			tabData.m_246326_(WorstryModItems.AXEOFINFLAMMATION.get());
			tabData.m_246326_(WorstryModItems.HAMMER.get());
			tabData.m_246326_(WorstryModItems.SWORDOFGREENFLAME.get());
			// ACITVATED_SWORD_OF_GREEN_FLAME is added only here, and the mod's own tab list above
			// does not include it.
			tabData.m_246326_(WorstryModItems.ACITVATED_SWORD_OF_GREEN_FLAME.get());
			tabData.m_246326_(WorstryModItems.PICKAXE_OF_GREEN_FLAME.get());
			tabData.m_246326_(WorstryModItems.SWORD_OF_FIRE.get());
			tabData.m_246326_(WorstryModItems.ACTIVATED_SWORD_OF_FIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Most of these swords were also added in the branch above, so the same item can sit
			// in more than one vanilla tab.
			tabData.m_246326_(WorstryModItems.SWORDOFMASTER.get());
			tabData.m_246326_(WorstryModItems.ACTIVETEDSWORDOFMASTER.get());
			tabData.m_246326_(WorstryModItems.HAMMER.get());
			tabData.m_246326_(WorstryModItems.SWORDOFGREENFLAME.get());
			tabData.m_246326_(WorstryModItems.SWORD_OF_FIRE.get());
			tabData.m_246326_(WorstryModItems.ACTIVATED_SWORD_OF_FIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WorstryModItems.INGOTOFINFLAMMATION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WorstryModBlocks.OREOFINFLAMMATION.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WorstryModItems.MASTER_SPAWN_EGG.get());
			tabData.m_246326_(WorstryModItems.SWORDBLACKSMITH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// As in the mod tab, blocks are passed in their item form through m_5456_().
			tabData.m_246326_(WorstryModBlocks.BLAZING_FURNACE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(WorstryModBlocks.FIRE_RESISTANT_GLASS.get().m_5456_());
		}
	}
}
