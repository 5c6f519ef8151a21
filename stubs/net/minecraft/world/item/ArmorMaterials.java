// Stand-in for Minecraft's ArmorMaterials: the material the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND
}
