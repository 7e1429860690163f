/*
 * Defines an iron-tier axe whose durability comes from the tier.
 */
package net.mcreator.undergroundjungle.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PyriteaxeItem extends AxeItem {
	public PyriteaxeItem() {
		// 6 plus iron's bonus 2 gives a damage modifier of 8; speed modifier -3.1.
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
