// Stand-in for Blaze3D's VertexConsumer: a target for vertices (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
