/*
 * A four-int button message from the sword-making screen; the server handler runs
 * MakeSwordOfGreenFlameProcedure for the sender when buttonID is 0. The outcome depends only on
 * buttonID and the sender's inventory; the test sends (0, 0, 0, 0) directly.
 */
package net.mcreator.worstry.network;

import net.mcreator.worstry.WorstryMod;
import net.mcreator.worstry.procedures.MakeSwordOfGreenFlameProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MakeSwordOfGreenFlameButtonMessage(int buttonID, int x, int y, int z) {
	public MakeSwordOfGreenFlameButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y and z in the order the encoder writes them; changing one side alone
		// misreads every field after the change.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MakeSwordOfGreenFlameProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WorstryMod.addNetworkMessage(MakeSwordOfGreenFlameButtonMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
				MakeSwordOfGreenFlameButtonMessage::new,
				(message, context) -> context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z)));
	}
}
