/*
 * Defines an iron-tier shovel whose durability comes from the tier.
 */
package net.mcreator.undergroundjungle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PyriteshovelItem extends ShovelItem {
	public PyriteshovelItem() {
		// 1.5 plus iron's bonus 2 gives a damage modifier of 3.5; speed modifier -3.
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
