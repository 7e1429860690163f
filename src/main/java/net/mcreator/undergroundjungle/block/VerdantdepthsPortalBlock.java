/*
 * Defines a block whose whole behaviour lies in the properties its constructor passes.
 */
package net.mcreator.undergroundjungle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The verdantdepths portal's block: no collision, unbreakable, and glowing at light level 11.
 */
public class VerdantdepthsPortalBlock extends Block {
	public VerdantdepthsPortalBlock() {
		// Destroy time -1 marks it unbreakable; the light lambda ignores the state, so every state
		// emits 11.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f).lightLevel(s -> 11));
	}
}
