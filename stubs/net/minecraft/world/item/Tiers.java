// Stand-in for Minecraft's Tiers: the tier the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND
}
