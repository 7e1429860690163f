/*
 * Defines an iron-tier hoe whose durability comes from the tier.
 */
package net.mcreator.undergroundjungle.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PyritehoeItem extends HoeItem {
	public PyritehoeItem() {
		// The -2 offset cancels iron's bonus of 2, leaving a damage modifier of 0; speed modifier
		// -1.
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
