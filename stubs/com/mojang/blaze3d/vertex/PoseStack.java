// Stand-in for Blaze3D's PoseStack: keeps the scale it was asked to apply.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float x = 1, y = 1, z = 1;

	public void m_85841_(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}

	/** Stand-in: the current x scale. */
	public float getScaleX() {
		return x;
	}

	/** Stand-in: the current y scale. */
	public float getScaleY() {
		return y;
	}

	/** Stand-in: the current z scale. */
	public float getScaleZ() {
		return z;
	}
}
