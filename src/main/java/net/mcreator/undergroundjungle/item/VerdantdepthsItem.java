/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.undergroundjungle.item;

import net.minecraft.world.item.Item;

public class VerdantdepthsItem extends Item {
	public VerdantdepthsItem() {
		super(new Item.Properties());
	}
}
