/*
 * A pathfinding mob whose m_6071_ opens SwordblacksmithScreenMenu for a server player. The mob's
 * m_20183_ position is written into the menu buffer and also passed to NetworkHooks.openScreen, so
 * the menu gets the mob's coordinates; the trade itself happens later through
 * SwordblacksmithScreenButtonMessage.
 */
package net.mcreator.worstry.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.worstry.init.WorstryModEntities;
import net.mcreator.worstry.world.inventory.SwordblacksmithScreenMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class SwordblacksmithEntity extends PathfinderMob {
	/**
	 * Packet contents are ignored; the type always comes from the SWORDBLACKSMITH registry entry.
	 */
	public SwordblacksmithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorstryModEntities.SWORDBLACKSMITH.get(), world);
	}

	public SwordblacksmithEntity(EntityType<SwordblacksmithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new SwordblacksmithScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(m_20183_())),
					Component.m_237113_("Swordblacksmith")), m_20183_());
		// SUCCESS comes back on both sides and the hand is never read; the test passes a null
		// hand.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same first value as MasterEntity, but 20 for the second attribute against its 40.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
