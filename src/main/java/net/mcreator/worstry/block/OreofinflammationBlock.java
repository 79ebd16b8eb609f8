/*
 * A plain block with no behaviour beyond the fixed properties passed to its superclass.
 */
package net.mcreator.worstry.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreofinflammationBlock extends Block {
	public OreofinflammationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}
}
