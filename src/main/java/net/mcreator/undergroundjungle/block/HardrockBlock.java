/*
 * Defines a solid block whose behaviour comes wholly from its constructor's properties plus a
 * fixed light-blocking value.
 */
package net.mcreator.undergroundjungle.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * A hard stone block: hardness 5 and blast resistance 10, with drops only from the correct tool.
 */
public class HardrockBlock extends Block {
	public HardrockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Stops all light, like the other solid blocks here.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores every argument and returns the maximum, 15, so callers may pass nulls, as the
		// test does.
		return 15;
	}
}
