/*
 * Defines a netherite-tier pickaxe whose durability comes from the tier.
 */
package net.mcreator.undergroundjungle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AbysspickaxeItem extends PickaxeItem {
	public AbysspickaxeItem() {
		// Damage modifier 1 plus the tier's bonus 4 gives 5; speed modifier -2.8.
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
