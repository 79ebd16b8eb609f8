/*
 * Tests the mod end to end against a started game: registry counts and key bindings, creative
 * tabs, the key, screen and button flows that swap and craft swords, each sword's fire and effect
 * timing, and spawn eggs. Each test begins with a new server player at (3.5, 64, -2.5); helpers
 * give items, count them, press keys and drive a screen through render, button press and key 256.
 */
package net.mcreator.worstry;

import static net.mcreator.worstry.init.WorstryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.worstry.client.gui.*;
import net.mcreator.worstry.entity.*;
import net.mcreator.worstry.init.*;
import net.mcreator.worstry.network.*;
import net.mcreator.worstry.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class WorstryModTest {
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		Main.start();
		// The new player is stored in Main.serverPlayer as well as in the field.
		player = Main.serverPlayer = new ServerPlayer(new Level(false));
		player.m_6034_(3.5, 64, -2.5);
	}

	List<Integer> sizes(String... kinds) {
		// Maps each kind to the size of its Main.LOADED list, in argument order.
		return List.of(kinds).stream().map(kind -> Main.LOADED.get(kind).size()).toList();
	}

	/**
	 * Adds one stack of each item in turn to the player's inventory.
	 */
	void give(RegistryObject<Item>... items) {
		for (RegistryObject<Item> item : items)
			player.m_150109_().m_36054_(new ItemStack(item.get()));
	}

	List<Integer> count(RegistryObject<Item>... items) {
		return List.of(items).stream().map(item -> player.m_150109_().m_18947_(item.get())).toList();
	}

	/**
	 * A down event then an up event make one full key press.
	 */
	void press(int key) {
		KeyMapping.m_90837_(key, true);
		KeyMapping.m_90837_(key, false);
	}

	/**
	 * The caller fetches the button from guistate before any rendering; key 256 must then close
	 * both the screen and the player's open menu.
	 */
	void renderPressAndEscape(Class<?> screenType, Object button) {
		Minecraft minecraft = Minecraft.m_91087_();
		assertInstanceOf(screenType, minecraft.f_91080_);
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		if (button != null)
			((Button) button).m_5691_();
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	LivingEntity hit(RegistryObject<Item> sword) {
		LivingEntity mob = WorstryModEntities.MASTER.get().m_20615_(player.m_9236_());
		// Calls the hit method with a null stack; every sword tested must report true.
		assertTrue(sword.get().m_7579_(null, mob, player));
		return mob;
	}

	@Test
	void loadsTheMod() {
		// Expected counts per registry kind, such as five messages on the worstry:worstry channel,
		// one per message class.
		assertEquals(List.of(3, 22, 2, 2, 3, 1, 5, 3, 2), sizes("block", "item", "entity_type", "mob_effect", "menu", "creative_mode_tab", "channel worstry:worstry", "screen", "renderer"));
		// Three key bindings, each listed as name=code; press uses these codes.
		assertEquals(List.of("key.worstry.activateswordofmaster=88", "key.worstry.deactivate_sword_ofmaster=86", "key.worstry.needlework=74"), Main.LOADED.get("key"));
	}

	@Test
	void fillsTheTabs() {
		// Every registered item except ids containing acitvated appears in the mod tab, in
		// registry order.
		assertEquals(Main.LOADED.get("item").stream().filter(id -> !id.contains("acitvated")).toList(), Main.LOADED.get("tab worstry:mod"));
		assertEquals(List.of(9, 6, 1, 1, 2, 1, 1), sizes("tab tools_and_utilities", "tab combat", "tab ingredients", "tab natural_blocks", "tab spawn_eggs", "tab functional_blocks", "tab building_blocks"));
	}

	@Test
	void keysActivateAndDeactivateTheSwordOfMaster() {
		give(SWORDOFMASTER);
		press(88);
		// After key 88 no SWORDOFMASTER is left and one ACTIVETEDSWORDOFMASTER is.
		assertEquals(List.of(0, 1), count(SWORDOFMASTER, ACTIVETEDSWORDOFMASTER));
		press(86);
		assertEquals(List.of(1, 0), count(SWORDOFMASTER, ACTIVETEDSWORDOFMASTER));
	}

	@Test
	void blacksmithKeyOpensTheScreenThatMakesTheSwordOfGreenFlame() {
		press(74);
		MakeSwordOfGreenFlameMenu menu = (MakeSwordOfGreenFlameMenu) player.f_36096_;
		// The player's (3.5, 64, -2.5) rounded down on each axis.
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		give(INGOT_OF_GREEN_FLAME, ELEMENTOFGREENFLAME);
		renderPressAndEscape(MakeSwordOfGreenFlameScreen.class, MakeSwordOfGreenFlameMenu.guistate.get("button:button_make"));
		// The button used up both ingredients and produced one sword.
		assertEquals(List.of(0, 0, 1), count(INGOT_OF_GREEN_FLAME, ELEMENTOFGREENFLAME, SWORDOFGREENFLAME));
	}

	@Test
	void swordblacksmithTradesAnIngotOfFireForASwordOfFire() {
		WorstryModEntities.SWORDBLACKSMITH.get().m_20615_(player.m_9236_()).m_6071_(player, null);
		give(INGOT_OF_FIRE);
		renderPressAndEscape(SwordblacksmithScreenScreen.class, SwordblacksmithScreenMenu.guistate.get("button:button_trade"));
		assertEquals(List.of(0, 1), count(INGOT_OF_FIRE, SWORD_OF_FIRE));
	}

	@Test
	void blazingFurnaceOpensItsScreenAtItsPosition() {
		// Only the position and player are given; the state, world, hand and hit are null.
		WorstryModBlocks.BLAZING_FURNACE.get().m_6227_(null, null, new BlockPos(1, 2, 3), player, null, null);
		BlazingFurnacescreenMenu menu = (BlazingFurnacescreenMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		renderPressAndEscape(BlazingFurnacescreenScreen.class, null);
	}

	@Test
	void nothingChangesWithoutWhatTheActionNeeds() {
		// The player has no sword of master, no green flame element and no ingot of fire, so every
		// action below must fail.
		give(SWORD_OF_FIRE, INGOT_OF_GREEN_FLAME);
		press(88);
		press(86);
		WorstryMod.PACKET_HANDLER.sendToServer(new MakeSwordOfGreenFlameButtonMessage(0, 0, 0, 0));
		WorstryMod.PACKET_HANDLER.sendToServer(new SwordblacksmithScreenButtonMessage(0, 0, 0, 0));
		assertEquals(List.of(1, 1, 0, 0), count(SWORD_OF_FIRE, INGOT_OF_GREEN_FLAME, SWORDOFGREENFLAME, ACTIVETEDSWORDOFMASTER));
		// Using the plain sword of master must give no BUFF, and hitting with it must not set
		// fire.
		SWORDOFMASTER.get().m_7203_(null, player, null);
		assertEquals(0, hit(SWORDOFMASTER).m_20094_());
		assertNull(player.m_21124_(WorstryModMobEffects.BUFF.get()));
	}

	@Test
	void fireSwordsSetTheMobOnFireForFiveSeconds() {
		// Each fire sword's hit leaves fire reading 100 right after.
		for (RegistryObject<Item> sword : List.of(SWORD_OF_FIRE, ACTIVATED_SWORD_OF_FIRE, ACTIVETEDSWORDOFMASTER))
			assertEquals(100, hit(sword).m_20094_());
	}

	@Test
	void greenFlameSwordsKeepTheMobBurningWhileTheEffectLasts() {
		for (RegistryObject<Item> sword : List.of(SWORDOFGREENFLAME, ACITVATED_SWORD_OF_GREEN_FLAME)) {
			LivingEntity mob = hit(sword);
			assertEquals(100, mob.m_21124_(WorstryModMobEffects.INFLAMMATIONEFF.get()).m_19557_());
			// Fire reads 20 on each of the first 100 ticks while the effect lasts, is no longer 20
			// after that, and reads 0 after tick 120.
			for (int tick = 0; tick < 120; tick++) {
				mob.m_8119_();
				assertEquals(tick < 100, mob.m_20094_() == 20);
			}
			assertEquals(0, mob.m_20094_());
		}
	}

	@Test
	void swordUseBuffsThePlayerWhoseFireIsPutOut() {
		for (RegistryObject<Item> sword : List.of(SWORD_OF_FIRE, ACTIVATED_SWORD_OF_FIRE, SWORDOFGREENFLAME, ACITVATED_SWORD_OF_GREEN_FLAME, ACTIVETEDSWORDOFMASTER)) {
			sword.get().m_7203_(null, player, null);
			// Each use resets BUFF to 200 even after the previous sword's BUFF has ticked.
			assertEquals(200, player.m_21124_(WorstryModMobEffects.BUFF.get()).m_19557_());
			player.m_20254_(5);
			// One tick with BUFF puts out the fire of 5 set just before.
			player.m_8119_();
			assertEquals(0, player.m_20094_());
		}
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		// Each row holds the egg, the expected class, the expected height and the expected value
		// of the second attribute.
		for (Object[] egg : new Object[][]{{MASTER_SPAWN_EGG, MasterEntity.class, 2f, 40.0}, {SWORDBLACKSMITH_SPAWN_EGG, SwordblacksmithEntity.class, 1.8f, 20.0}}) {
			EntityType<?> type = ((ForgeSpawnEggItem) ((RegistryObject<?>) egg[0]).get()).m_43228_(null);
			LivingEntity mob = (LivingEntity) type.m_20615_(player.m_9236_());
			assertInstanceOf((Class<?>) egg[1], mob);
			// Width is 0.6 for both; the third and fourth values are the attributes set in
			// createAttributes.
			assertEquals(List.of(0.6f, egg[2], 0.3, egg[3]), List.of(type.m_20678_(), type.m_20679_(), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22276_)));
		}
		// Each renderer id carries its asset path as the third colon-separated part.
		for (String renderer : Main.LOADED.get("renderer"))
			assertNotNull(Main.class.getResource("/assets/worstry/" + renderer.split(":")[2]));
	}
}
