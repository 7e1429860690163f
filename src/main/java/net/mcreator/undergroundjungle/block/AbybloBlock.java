/*
 * Declares a metal-sounding block with very high blast resistance that drops only to a suitable
 * tool and lets no light through.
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

public class AbybloBlock extends Block {
	public AbybloBlock() {
		// Hardness 5 sets mining time and resistance 1200 sets blast resistance; the cow bell is
		// what a note block placed on it plays.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.NETHERITE_BLOCK).strength(5f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
