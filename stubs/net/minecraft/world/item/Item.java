// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public boolean fireResistant;
		public int durability;
		public ItemAttributeModifiers attributes;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		/**
		 * Only stores the value here; Minecraft's durability also limits the stack size to 1.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
