// Stand-in for Minecraft 1.20.1's LevelAccessor: reads and sets the blocks of a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	RandomSource m_213780_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
