// Stand-in for Forge's RegisterParticleProvidersEvent: builds a sprite set from the particle's json and keeps its provider.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String file = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Texture ids are read straight from the json at registration here, unlike Minecraft,
			// which loads sprites during resource reload.
			Matcher ids = Pattern.compile("\"([\\w:/.]+)\"").matcher(json.substring(json.indexOf('[')));
			while (ids.find()) {
				ResourceLocation texture = new ResourceLocation(ids.group(1));
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.m_135827_(), "particle/" + texture.m_135815_())));
			}
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("Missing particle description " + file, e);
		}
		ParticleEngine.PROVIDERS.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
}
