// Stand-in for Blaze3D's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float x = 1, y = 1, z = 1;

	/**
	 * Only scale factors are kept here, unlike Blaze3D's matrix stack.
	 */
	public void m_85841_(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}

	/** Stand-in: the current scale on each axis. */
	public float[] getScale() {
		return new float[] { x, y, z };
	}
}
