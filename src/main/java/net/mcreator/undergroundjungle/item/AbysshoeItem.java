/*
 * Defines a netherite-tier hoe whose durability comes from the tier.
 */
package net.mcreator.undergroundjungle.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AbysshoeItem extends HoeItem {
	public AbysshoeItem() {
		// The -4 offset cancels netherite's bonus of 4, leaving a damage modifier of 0.
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
