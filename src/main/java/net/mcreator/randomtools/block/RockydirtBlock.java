/*
 * Defines a falling block whose constructor sets all of its properties in one builder chain, and
 * which overrides one int-returning method so that it always answers 10.
 */
package net.mcreator.randomtools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RockydirtBlock extends FallingBlock {
	public RockydirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 5f).m_60911_(0.9f).m_60956_(1.3f).m_60967_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, level and position are ignored, so every placed copy returns the same 10.
		return 10;
	}
}
