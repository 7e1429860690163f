/*
 * Is the mod's entry point: its constructor hooks the block, item and tab registers onto the given
 * mod bus, so each one binds its entries when that bus fires its own registry event.
 */
package net.mcreator.undergroundjungle;

import net.mcreator.undergroundjungle.init.UndergroundJungleModBlocks;
import net.mcreator.undergroundjungle.init.UndergroundJungleModItems;
import net.mcreator.undergroundjungle.init.UndergroundJungleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("underground_jungle")
public class UndergroundJungleMod {
	public UndergroundJungleMod(IEventBus modEventBus) {
		UndergroundJungleModBlocks.REGISTRY.register(modEventBus);
		UndergroundJungleModItems.REGISTRY.register(modEventBus);
		UndergroundJungleModTabs.REGISTRY.register(modEventBus);
	}
}
