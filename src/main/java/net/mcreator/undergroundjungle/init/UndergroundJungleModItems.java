/*
 * Registers the mod's items: standalone items through their own constructors, armour through
 * per-slot nested classes, and block items for five of the blocks via the block helpers at the
 * end. Each entry is a deferred holder, so constructors run only when the item registry is
 * populated, after blocks exist. Block items take their ID from the block's registry path and can
 * be made fire resistant through the Item.Properties passed in.
 */
package net.mcreator.undergroundjungle.init;

import net.mcreator.undergroundjungle.item.AbyssarmourItem;
import net.mcreator.undergroundjungle.item.AbyssaxeItem;
import net.mcreator.undergroundjungle.item.AbysshoeItem;
import net.mcreator.undergroundjungle.item.AbyssiumingotItem;
import net.mcreator.undergroundjungle.item.AbysspickaxeItem;
import net.mcreator.undergroundjungle.item.AbyssshovelItem;
import net.mcreator.undergroundjungle.item.AbyssswordItem;
import net.mcreator.undergroundjungle.item.PyriteItem;
import net.mcreator.undergroundjungle.item.PyriteaxeItem;
import net.mcreator.undergroundjungle.item.PyritehoeItem;
import net.mcreator.undergroundjungle.item.PyriteingotItem;
import net.mcreator.undergroundjungle.item.PyritepickaxeItem;
import net.mcreator.undergroundjungle.item.PyriteshovelItem;
import net.mcreator.undergroundjungle.item.PyriteswordItem;
import net.mcreator.undergroundjungle.item.RawabyssiumItem;
import net.mcreator.undergroundjungle.item.RawpyriteItem;
import net.mcreator.undergroundjungle.item.VerdantdepthsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndergroundJungleModItems {
	/**
	 * Same namespace as the block register, so a block item and its block share a full ID such as
	 * underground_jungle:oreidk.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("underground_jungle");
	public static final DeferredItem<Item> VERDANTDEPTHS = REGISTRY.register("verdantdepths", VerdantdepthsItem::new);
	public static final DeferredItem<Item> RAWPYRITE = REGISTRY.register("rawpyrite", RawpyriteItem::new);
	/**
	 * Built via block(), so it is registered under the block's path oreidk; fireResistant makes
	 * the dropped item survive fire and lava.
	 */
	public static final DeferredItem<Item> OREIDK = block(UndergroundJungleModBlocks.OREIDK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> PYRITEINGOT = REGISTRY.register("pyriteingot", PyriteingotItem::new);
	public static final DeferredItem<Item> PYRITESWORD = REGISTRY.register("pyritesword", PyriteswordItem::new);
	public static final DeferredItem<Item> PYRITEPICKAXE = REGISTRY.register("pyritepickaxe", PyritepickaxeItem::new);
	public static final DeferredItem<Item> PYRITEAXE = REGISTRY.register("pyriteaxe", PyriteaxeItem::new);
	public static final DeferredItem<Item> PYRITESHOVEL = REGISTRY.register("pyriteshovel", PyriteshovelItem::new);
	public static final DeferredItem<Item> PYRITEHOE = REGISTRY.register("pyritehoe", PyritehoeItem::new);
	/**
	 * Each armour slot is a nested class of the same armour item type, and each gets its own
	 * registry name.
	 */
	public static final DeferredItem<Item> PYRITE_HELMET = REGISTRY.register("pyrite_helmet", PyriteItem.Helmet::new);
	public static final DeferredItem<Item> PYRITE_CHESTPLATE = REGISTRY.register("pyrite_chestplate", PyriteItem.Chestplate::new);
	public static final DeferredItem<Item> PYRITE_LEGGINGS = REGISTRY.register("pyrite_leggings", PyriteItem.Leggings::new);
	public static final DeferredItem<Item> PYRITE_BOOTS = REGISTRY.register("pyrite_boots", PyriteItem.Boots::new);
	/**
	 * The one-argument helper gives FSCLUK default properties, so unlike the other block items it
	 * is not fire resistant.
	 */
	public static final DeferredItem<Item> FSCLUK = block(UndergroundJungleModBlocks.FSCLUK);
	public static final DeferredItem<Item> RAWABYSSIUM = REGISTRY.register("rawabyssium", RawabyssiumItem::new);
	public static final DeferredItem<Item> ABYSSIUMINGOT = REGISTRY.register("abyssiumingot", AbyssiumingotItem::new);
	public static final DeferredItem<Item> ABYSSARMOUR_HELMET = REGISTRY.register("abyssarmour_helmet", AbyssarmourItem.Helmet::new);
	public static final DeferredItem<Item> ABYSSARMOUR_CHESTPLATE = REGISTRY.register("abyssarmour_chestplate", AbyssarmourItem.Chestplate::new);
	public static final DeferredItem<Item> ABYSSARMOUR_LEGGINGS = REGISTRY.register("abyssarmour_leggings", AbyssarmourItem.Leggings::new);
	public static final DeferredItem<Item> ABYSSARMOUR_BOOTS = REGISTRY.register("abyssarmour_boots", AbyssarmourItem.Boots::new);
	public static final DeferredItem<Item> PYRITEBLOCK = block(UndergroundJungleModBlocks.PYRITEBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ABYBLO = block(UndergroundJungleModBlocks.ABYBLO, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ABYSSSHOVEL = REGISTRY.register("abyssshovel", AbyssshovelItem::new);
	public static final DeferredItem<Item> ABYSSSWORD = REGISTRY.register("abysssword", AbyssswordItem::new);
	public static final DeferredItem<Item> ABYSSAXE = REGISTRY.register("abyssaxe", AbyssaxeItem::new);
	public static final DeferredItem<Item> ABYSSHOE = REGISTRY.register("abysshoe", AbysshoeItem::new);
	public static final DeferredItem<Item> ABYSSPICKAXE = REGISTRY.register("abysspickaxe", AbysspickaxeItem::new);
	/**
	 * Of the six registered blocks, only VERDANTDEPTHS_PORTAL gets no BlockItem in this class.
	 */
	public static final DeferredItem<Item> HARDROCK = block(UndergroundJungleModBlocks.HARDROCK, new Item.Properties().fireResistant());

	/**
	 * Convenience overload that supplies a fresh, empty Item.Properties for block items needing no
	 * extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is known before registration, so the item name is fixed at class init;
	 * block.get() sits inside the supplier because the block only exists once the block registry
	 * has run. For PYRITEBLOCK the path is pyriteblock, giving the item
	 * underground_jungle:pyriteblock.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
