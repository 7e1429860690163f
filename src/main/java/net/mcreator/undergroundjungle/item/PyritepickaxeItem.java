/*
 * Defines an iron-tier pickaxe whose durability comes from the tier.
 */
package net.mcreator.undergroundjungle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PyritepickaxeItem extends PickaxeItem {
	public PyritepickaxeItem() {
		// 1 plus iron's bonus 2 gives a damage modifier of 3; speed modifier -2.8.
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
