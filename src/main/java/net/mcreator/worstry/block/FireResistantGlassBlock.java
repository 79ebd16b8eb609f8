/*
 * A glass-like block with custom hardness, light and beacon behaviour, which WorstryModBlocks
 * registers as fire_resistant_glass.
 */
package net.mcreator.worstry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FireResistantGlassBlock extends Block {
	public FireResistantGlassBlock() {
		// Hardness 1.5 and blast resistance 20, light level 1 for every state, and it needs the
		// correct tool to drop. It does not occlude, and the last predicate makes it never conduct
		// redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 20f).m_60953_(s -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// RGB multiplier for beacon beams: only the red channel is kept, scaled to 0.2.
		return new float[]{0.2f, 0.0f, 0.0f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state takes 3 levels off light passing through.
		return 3;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is the empty shape, whatever the state.
		return Shapes.m_83040_();
	}
}
