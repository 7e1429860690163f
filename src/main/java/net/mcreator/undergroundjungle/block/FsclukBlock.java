/*
 * Declares a soft, sculk-sounding block that glows at light level 6 yet stops all light passing
 * through it, and breaks when a piston pushes it.
 */
package net.mcreator.undergroundjungle.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FsclukBlock extends Block {
	public FsclukBlock() {
		// A single strength value sets both hardness and blast resistance to 0.2; the lightLevel
		// lambda ignores the state, so every state emits 6.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_NYLIUM).sound(SoundType.SCULK).strength(0.2f).lightLevel(s -> 6).pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
