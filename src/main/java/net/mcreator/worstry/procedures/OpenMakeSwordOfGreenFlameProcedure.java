/*
 * Opens the MakeSwordOfGreenFlame menu for a server player at the player's own block position. The
 * test puts the player at (3.5, 64, -2.5) and expects the menu to hold (3, 64, -3).
 */
package net.mcreator.worstry.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.worstry.world.inventory.MakeSwordOfGreenFlameMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;

public class OpenMakeSwordOfGreenFlameProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// Read once, so the buffer and openScreen get the same position.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new MakeSwordOfGreenFlameMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("MakeSwordOfGreenFlame")), _bpos);
		}
	}
}
