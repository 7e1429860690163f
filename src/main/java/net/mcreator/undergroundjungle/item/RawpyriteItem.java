/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.undergroundjungle.item;

import net.minecraft.world.item.Item;

public class RawpyriteItem extends Item {
	public RawpyriteItem() {
		super(new Item.Properties());
	}
}
