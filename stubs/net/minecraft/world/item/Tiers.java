// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

/**
 * Only two tiers here, with no mining speed or enchantment value.
 */
public enum Tiers {
	IRON(250, 2f), NETHERITE(2031, 4f);

	public final int uses;
	public final float attackDamageBonus;

	Tiers(int uses, float attackDamageBonus) {
		this.uses = uses;
		this.attackDamageBonus = attackDamageBonus;
	}
}
