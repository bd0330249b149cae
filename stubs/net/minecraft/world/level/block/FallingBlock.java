// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Adds no gravity, unlike Minecraft's FallingBlock.
 */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return -16777216;
	}
}
