// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public enum MapColor {
	WARPED_NYLIUM, SAND, GOLD, COLOR_GRAY, STONE
}
