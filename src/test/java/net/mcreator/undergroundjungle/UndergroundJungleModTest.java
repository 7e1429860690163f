/*
 * Checks the mod after a single LoadMod.load() run shared by every test: that each holder is bound
 * under the mod's namespace, that the combat and tools tabs list the expected items in order, and
 * that blocks and items carry the properties, tiers and materials their classes set.
 */
package net.mcreator.undergroundjungle;

import static net.mcreator.undergroundjungle.init.UndergroundJungleModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.undergroundjungle.example.LoadMod;
import net.mcreator.undergroundjungle.init.UndergroundJungleModBlocks;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class UndergroundJungleModTest {
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeClass
	public static void start() {
		// Runs before load() to show that an item holder throws until its register has fired;
		// after load() the holders stay bound for the rest of the class.
		assertThrows(IllegalStateException.class, OREIDK::get);
		tabs = LoadMod.load();
	}

	@Test
	public void startFillsEveryHolder() {
		// Walks the block and item registers together; get() would throw IllegalStateException for
		// any holder left unbound.
		Stream.concat(UndergroundJungleModBlocks.REGISTRY.getEntries().stream(), REGISTRY.getEntries().stream()).forEach(holder -> {
			assertEquals("underground_jungle", holder.getId().namespace());
			assertNotNull(holder.get());
		});
	}

	@Test
	public void tabsListTheItems() {
		// Index 3 is COMBAT in load()'s order; list equality also checks the order in which the
		// items were accepted.
		assertEquals(List.of(PYRITESWORD.get(), PYRITEAXE.get(), PYRITE_HELMET.get(), PYRITE_CHESTPLATE.get(), PYRITE_LEGGINGS.get(), PYRITE_BOOTS.get(), ABYSSARMOUR_HELMET.get(), ABYSSARMOUR_CHESTPLATE.get(), ABYSSARMOUR_LEGGINGS.get(), ABYSSARMOUR_BOOTS.get(), ABYSSSWORD.get(), ABYSSAXE.get()), tabs.get(3).getEntries());
		// Index 2 is TOOLS_AND_UTILITIES, so the pyrite axe is listed in both tabs.
		assertTrue(tabs.get(2).getEntries().contains(PYRITEAXE.get()));
	}

	@Test
	public void blocksCarryWhatTheirCommentsSay() {
		BlockBehaviour.Properties fscluk = UndergroundJungleModBlocks.FSCLUK.get().properties;
		// Passing null works only if this block's light function ignores its state.
		assertEquals(6, fscluk.lightEmission.applyAsInt(null));
		assertEquals(PushReaction.DESTROY, fscluk.pushReaction);
		BlockBehaviour.Properties abyblo = UndergroundJungleModBlocks.ABYBLO.get().properties;
		// Boxing into lists compares destroy time, explosion resistance and the drop rule in one
		// assertion.
		assertEquals(List.of(5f, 1200f, true), List.of(abyblo.destroyTime, abyblo.explosionResistance, abyblo.requiresCorrectToolForDrops));
		BlockBehaviour.Properties portal = UndergroundJungleModBlocks.VERDANTDEPTHS_PORTAL.get().properties;
		assertEquals(List.of(false, -1f, 11), List.of(portal.hasCollision, portal.destroyTime, portal.lightEmission.applyAsInt(null)));
		// Every block except the portal must report 15; the nulls work only if each override
		// ignores its arguments, as HardrockBlock's does.
		UndergroundJungleModBlocks.REGISTRY.getEntries().stream().filter(holder -> holder != UndergroundJungleModBlocks.VERDANTDEPTHS_PORTAL).forEach(solid -> assertEquals(15, solid.get().getLightBlock(null, null, null)));
	}

	@Test
	public void itemsRegisterAsTheRegisterSays() {
		// The block's item and the OREIDK item holder must be the same instance with the same id,
		// so the block item is registered under the block's name.
		assertSame(UndergroundJungleModBlocks.OREIDK.get().asItem(), OREIDK.get());
		assertEquals(UndergroundJungleModBlocks.OREIDK.getId(), OREIDK.getId());
		assertTrue(OREIDK.get().properties.fireResistant);
		assertFalse(FSCLUK.get().properties.fireResistant);
		// The portal block gets no item, so no item id matches its path.
		assertTrue(REGISTRY.getEntries().stream().noneMatch(holder -> holder.getId().getPath().equals("verdantdepths_portal")));
		// Casts reach the tier and material fields to check that pyrite uses iron values and abyss
		// uses netherite ones.
		assertEquals(List.of(Tiers.IRON, Tiers.NETHERITE), List.of(((TieredItem) PYRITEPICKAXE.get()).tier, ((TieredItem) ABYSSAXE.get()).tier));
		assertEquals(List.of(ArmorMaterials.IRON, ArmorMaterials.NETHERITE), List.of(((ArmorItem) PYRITE_HELMET.get()).material, ((ArmorItem) ABYSSARMOUR_BOOTS.get()).material));
	}
}
