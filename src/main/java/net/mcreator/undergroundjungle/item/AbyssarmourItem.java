/*
 * Defines a four-piece armour set on the netherite material: each nested class names one slot and
 * passes it to the shared constructor, which sets the durability.
 */
package net.mcreator.undergroundjungle.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AbyssarmourItem extends ArmorItem {
	public AbyssarmourItem(ArmorItem.Type type) {
		// Durability is the slot base times 37, giving 407, 592, 555 and 481 for helmet,
		// chestplate, leggings and boots.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends AbyssarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AbyssarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AbyssarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AbyssarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
