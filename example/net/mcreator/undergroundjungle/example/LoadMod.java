// Example that does the loader's part: starts the mod on a mod bus, fires its registers, then builds the vanilla tabs.
package net.mcreator.undergroundjungle.example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.undergroundjungle.UndergroundJungleMod;
import net.mcreator.undergroundjungle.init.UndergroundJungleModItems;
import net.mcreator.undergroundjungle.init.UndergroundJungleModTabs;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Each load() call builds its own bus, but the registers it hooks up are static fields shared by
 * every call.
 */
public class LoadMod {
	/**
	 * Returns the five vanilla tabs as built, in the order below.
	 */
	public static List<BuildCreativeModeTabContentsEvent> load() {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		new UndergroundJungleMod(modBus);
		// Subscribes the tab class only when its annotation says MOD; if the class had no
		// EventBusSubscriber, getAnnotation would give null and this line would throw
		// NullPointerException.
		if (UndergroundJungleModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(UndergroundJungleModTabs.class);
		// Each register binds only on the event with its own key; blocks come first, since an
		// unbound block holder's get() throws.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		// post returns the event it was given, so the list keeps this order: index 2 is tools and
		// utilities, index 3 is combat.
		return Stream.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS).map(tab -> modBus.post(new BuildCreativeModeTabContentsEvent(tab))).toList();
	}

	public static void main(String[] args) {
		// Names each item by finding the item holder bound to that exact instance; an item from
		// outside this register makes orElseThrow throw NoSuchElementException.
		for (BuildCreativeModeTabContentsEvent tab : load())
			System.out.println(tab.getTabKey().location().getPath() + ": " + tab.getEntries().stream().map(item -> UndergroundJungleModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId().getPath()).collect(Collectors.joining(", ")));
	}
}
