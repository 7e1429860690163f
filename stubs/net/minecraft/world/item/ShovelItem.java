// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

/**
 * No path making on use here, unlike Minecraft's ShovelItem.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}
}
