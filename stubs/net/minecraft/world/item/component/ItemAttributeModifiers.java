// Stand-in for Minecraft's ItemAttributeModifiers.
package net.minecraft.world.item.component;

/**
 * Two floats here; Minecraft's ItemAttributeModifiers holds a list of attribute modifiers.
 */
public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
