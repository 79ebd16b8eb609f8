// Stand-in for Minecraft's Block, with Forge's beacon colour hook.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	/**
	 * Gives null when no BlockItem was made for this block; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public float[] getBeaconColorMultiplier(BlockState state, net.minecraft.world.level.LevelReader level, BlockPos pos, BlockPos beaconPos) { return null; }
}
