/*
 * A block whose m_6227_ opens BlazingFurnacescreenMenu for a server player, with the block's own
 * position written into the menu's data buffer. The menu reads that position back, so a block at
 * (1, 2, 3) gives menu.x, y and z of 1, 2 and 3 in the test.
 */
package net.mcreator.worstry.block;

import io.netty.buffer.Unpooled;

import net.mcreator.worstry.world.inventory.BlazingFurnacescreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BlazingFurnaceBlock extends Block {
	public BlazingFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3.5f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BlazingFurnacescreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Blazing Furnace")), pos);
		// SUCCESS is returned on both sides, even when no screen is opened.
		return InteractionResult.SUCCESS;
	}
}
