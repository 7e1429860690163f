/*
 * Declares a basalt-sounding block with moderate hardness that drops only to a suitable tool and
 * lets no light through.
 */
package net.mcreator.undergroundjungle.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OreidkBlock extends Block {
	public OreidkBlock() {
		// Hardness 2 and blast resistance 4.2; with no instrument set, a note block placed on it
		// plays the default instrument.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.BASALT).strength(2f, 4.2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
