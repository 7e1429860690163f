/*
 * Holds the mod's block registrations: each entry queues a constructor under an ID in the
 * underground_jungle namespace, and the block object is only built when the block registry is
 * populated.
 */
package net.mcreator.undergroundjungle.init;

import net.mcreator.undergroundjungle.block.AbybloBlock;
import net.mcreator.undergroundjungle.block.FsclukBlock;
import net.mcreator.undergroundjungle.block.HardrockBlock;
import net.mcreator.undergroundjungle.block.OreidkBlock;
import net.mcreator.undergroundjungle.block.PyriteblockBlock;
import net.mcreator.undergroundjungle.block.VerdantdepthsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndergroundJungleModBlocks {
	/**
	 * This DeferredRegister only takes effect once registered on the mod event bus; until then the
	 * DeferredBlock holders below cannot resolve to a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("underground_jungle");
	public static final DeferredBlock<Block> VERDANTDEPTHS_PORTAL = REGISTRY.register("verdantdepths_portal", VerdantdepthsPortalBlock::new);
	/**
	 * The path given here, such as oreidk, is reused by the item registrations as the matching
	 * block item's ID.
	 */
	public static final DeferredBlock<Block> OREIDK = REGISTRY.register("oreidk", OreidkBlock::new);
	public static final DeferredBlock<Block> FSCLUK = REGISTRY.register("fscluk", FsclukBlock::new);
	public static final DeferredBlock<Block> PYRITEBLOCK = REGISTRY.register("pyriteblock", PyriteblockBlock::new);
	public static final DeferredBlock<Block> ABYBLO = REGISTRY.register("abyblo", AbybloBlock::new);
	public static final DeferredBlock<Block> HARDROCK = REGISTRY.register("hardrock", HardrockBlock::new);
}
