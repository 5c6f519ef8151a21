// Stand-in for Minecraft's ModelLayerLocation: a model id and a layer name, equal by value (a record; its accessors are the stand-in's).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
