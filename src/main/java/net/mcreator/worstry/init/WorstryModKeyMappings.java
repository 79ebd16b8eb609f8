/*
 * Defines three client key bindings and registers them on the mod bus. Each binding overrides the
 * down-state setter to act on the press edge. On a press it sends its message to the server and
 * runs that message's press action on the local player at once. A nested listener on the Forge bus
 * drains queued clicks each client tick while no screen is open.
 */
package net.mcreator.worstry.init;

import net.mcreator.worstry.WorstryMod;
import net.mcreator.worstry.network.ActivateswordofmasterMessage;
import net.mcreator.worstry.network.BlacksmithMessage;
import net.mcreator.worstry.network.DeactivateSwordOfmasterMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorstryModKeyMappings {
	/**
	 * GLFW key 88 is X. Each binding keeps its own previous state in isDownOld.
	 */
	public static final KeyMapping ACTIVATESWORDOFMASTER = new KeyMapping("key.worstry.activateswordofmaster", 88, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from up to down, so further calls with true while the key is
			// held send nothing more.
			if (isDownOld != isDown && isDown) {
				WorstryMod.PACKET_HANDLER.sendToServer(new ActivateswordofmasterMessage(0, 0));
				ActivateswordofmasterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call compares against this one.
			isDownOld = isDown;
		}
	};
	/**
	 * GLFW key 86 is V.
	 */
	public static final KeyMapping DEACTIVATE_SWORD_OFMASTER = new KeyMapping("key.worstry.deactivate_sword_ofmaster", 86, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WorstryMod.PACKET_HANDLER.sendToServer(new DeactivateSwordOfmasterMessage(0, 0));
				DeactivateSwordOfmasterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * GLFW key 74 is J; this binding sends BlacksmithMessage.
	 */
	public static final KeyMapping NEEDLEWORK = new KeyMapping("key.worstry.needlework", 74, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WorstryMod.PACKET_HANDLER.sendToServer(new BlacksmithMessage(0, 0));
				BlacksmithMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTIVATESWORDOFMASTER);
		event.register(DEACTIVATE_SWORD_OFMASTER);
		event.register(NEEDLEWORK);
	}

	/**
	 * With no bus given this listens on the Forge bus, where tick events fire, while the outer
	 * class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// consumeClick removes one queued click per tick, and the result is ignored because
			// the setters already acted. With a screen open, clicks stay queued.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTIVATESWORDOFMASTER.m_90859_();
				DEACTIVATE_SWORD_OFMASTER.m_90859_();
				NEEDLEWORK.m_90859_();
			}
		}
	}
}
