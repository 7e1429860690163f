/*
 * Defines a netherite-tier sword whose durability comes from the tier.
 */
package net.mcreator.undergroundjungle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AbyssswordItem extends SwordItem {
	public AbyssswordItem() {
		// 3 plus the tier's bonus 4 gives a damage modifier of 7; speed modifier -2.4.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
