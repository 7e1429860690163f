// Stand-in for Minecraft's TieredItem, with the tools' createAttributes.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TieredItem extends Item {
	public final Tiers tier;

	public TieredItem(Tiers tier, Properties properties) {
		super(properties.durability(tier.uses));
		this.tier = tier;
	}

	public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		// Only stores two floats, unlike Minecraft's attribute modifier entries.
		return new ItemAttributeModifiers(attackDamage + tier.attackDamageBonus, attackSpeed);
	}
}
