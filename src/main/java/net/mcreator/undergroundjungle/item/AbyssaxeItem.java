/*
 * Defines a netherite-tier axe whose durability comes from the tier.
 */
package net.mcreator.undergroundjungle.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AbyssaxeItem extends AxeItem {
	public AbyssaxeItem() {
		// Damage modifier 5 plus the tier's bonus 4 gives 9; speed modifier -3.
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
