// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	/** Stand-in: the type's name and texture (null for a block layer). */
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		// A new object is made on each call here; Minecraft caches one per texture.
		return new RenderType("eyes", texture);
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
