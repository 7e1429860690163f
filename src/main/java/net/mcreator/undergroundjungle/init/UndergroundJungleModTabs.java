/*
 * Adds the mod's items to vanilla creative tabs. The handler runs on the mod event bus each time a
 * tab's contents are built, checks which tab it is by key, and appends that tab's items in the
 * order listed; the if blocks are independent, so one item can land in several tabs.
 */
package net.mcreator.undergroundjungle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UndergroundJungleModTabs {
	/**
	 * Register for the mod's own creative tabs; the handler below only fills vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "underground_jungle");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing tab keys with == is reliable.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UndergroundJungleModItems.VERDANTDEPTHS.get());
			tabData.accept(UndergroundJungleModItems.PYRITEPICKAXE.get());
			// PYRITEAXE is listed again under COMBAT, as is ABYSSAXE, so both axes appear in two
			// tabs.
			tabData.accept(UndergroundJungleModItems.PYRITEAXE.get());
			tabData.accept(UndergroundJungleModItems.PYRITESHOVEL.get());
			tabData.accept(UndergroundJungleModItems.PYRITEHOE.get());
			tabData.accept(UndergroundJungleModItems.ABYSSSHOVEL.get());
			tabData.accept(UndergroundJungleModItems.ABYSSAXE.get());
			tabData.accept(UndergroundJungleModItems.ABYSSHOE.get());
			tabData.accept(UndergroundJungleModItems.ABYSSPICKAXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UndergroundJungleModItems.RAWPYRITE.get());
			tabData.accept(UndergroundJungleModItems.PYRITEINGOT.get());
			tabData.accept(UndergroundJungleModItems.RAWABYSSIUM.get());
			tabData.accept(UndergroundJungleModItems.ABYSSIUMINGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block entries go through asItem(), which resolves to the BlockItem registered in
			// UndergroundJungleModItems; HARDROCK is added to no tab here.
			tabData.accept(UndergroundJungleModBlocks.OREIDK.get().asItem());
			tabData.accept(UndergroundJungleModBlocks.FSCLUK.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UndergroundJungleModItems.PYRITESWORD.get());
			tabData.accept(UndergroundJungleModItems.PYRITEAXE.get());
			tabData.accept(UndergroundJungleModItems.PYRITE_HELMET.get());
			tabData.accept(UndergroundJungleModItems.PYRITE_CHESTPLATE.get());
			tabData.accept(UndergroundJungleModItems.PYRITE_LEGGINGS.get());
			tabData.accept(UndergroundJungleModItems.PYRITE_BOOTS.get());
			tabData.accept(UndergroundJungleModItems.ABYSSARMOUR_HELMET.get());
			tabData.accept(UndergroundJungleModItems.ABYSSARMOUR_CHESTPLATE.get());
			tabData.accept(UndergroundJungleModItems.ABYSSARMOUR_LEGGINGS.get());
			tabData.accept(UndergroundJungleModItems.ABYSSARMOUR_BOOTS.get());
			tabData.accept(UndergroundJungleModItems.ABYSSSWORD.get());
			tabData.accept(UndergroundJungleModItems.ABYSSAXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(UndergroundJungleModBlocks.PYRITEBLOCK.get().asItem());
			tabData.accept(UndergroundJungleModBlocks.ABYBLO.get().asItem());
		}
	}
}
