/*
 * Defines a netherite-tier shovel whose durability comes from the tier.
 */
package net.mcreator.undergroundjungle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AbyssshovelItem extends ShovelItem {
	public AbyssshovelItem() {
		// 1.5 plus the tier's bonus 4 gives a damage modifier of 5.5; speed modifier -3.
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
