// Stand-in for Forge's ITeleporter (the stand-in keeps the entity's position).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
