/*
 * A two-int message for the key bound as key.worstry.activateswordofmaster; on the server it runs
 * ActivateSwordOfMasterProcedure for the sender when type is 0. In the test, pressing 88 turns a
 * held SWORDOFMASTER into ACTIVETEDSWORDOFMASTER.
 */
package net.mcreator.worstry.network;

import net.mcreator.worstry.WorstryMod;
import net.mcreator.worstry.procedures.ActivateSwordOfMasterProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ActivateswordofmasterMessage(int type, int pressedms) {
	public ActivateswordofmasterMessage(FriendlyByteBuf buffer) {
		// Reads in the order the encoder in registerMessage writes: type, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			ActivateSwordOfMasterProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// enqueueWork defers pressAction to the main thread, where the inventory change is made.
		WorstryMod.addNetworkMessage(ActivateswordofmasterMessage.class, (message, buffer) -> buffer.writeInt(message.type).writeInt(message.pressedms), ActivateswordofmasterMessage::new,
				(message, context) -> context.get().enqueueWork(() -> pressAction(context.get().getSender(), message.type, message.pressedms)));
	}
}
