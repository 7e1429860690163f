/*
 * Defines a four-piece armour set on the iron material, one nested class per slot, all sharing the
 * constructor that sets durability.
 */
package net.mcreator.undergroundjungle.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PyriteItem extends ArmorItem {
	public PyriteItem(ArmorItem.Type type) {
		// Durability is the slot base times 15: 165, 240, 225 and 195 from helmet to boots.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends PyriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PyriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PyriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PyriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
