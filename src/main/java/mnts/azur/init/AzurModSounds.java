/*
 * Declares a deferred sound-event registry in the azur namespace with six entries: five block
 * sounds named after amethyst block events, and one ambient sound. Each entry is built by its
 * supplier when the registry fires, not when this class loads.
 */
package mnts.azur.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzurModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "azur");
	/**
	 * The registry name and the ResourceLocation handed to SoundEvent.m_262824_ use the same
	 * namespace and path, so each event's id equals its registry key. Changing one without the
	 * other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_AMETHYST_BLOCK_BREAK = REGISTRY.register("block.amethyst_block.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("azur", "block.amethyst_block.break")));
	public static final RegistryObject<SoundEvent> BLOCK_AMETHYST_BLOCK_STEP = REGISTRY.register("block.amethyst_block.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("azur", "block.amethyst_block.step")));
	public static final RegistryObject<SoundEvent> BLOCK_AMETHYST_BLOCK_PLACE = REGISTRY.register("block.amethyst_block.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("azur", "block.amethyst_block.place")));
	public static final RegistryObject<SoundEvent> BLOCK_AMETHYST_BLOCK_SHIMMER = REGISTRY.register("block.amethyst_block.shimmer",
			() -> SoundEvent.m_262824_(new ResourceLocation("azur", "block.amethyst_block.shimmer")));
	public static final RegistryObject<SoundEvent> BLOCK_AMETHYST_BLOCK_RESONATE = REGISTRY.register("block.amethyst_block.resonate",
			() -> SoundEvent.m_262824_(new ResourceLocation("azur", "block.amethyst_block.resonate")));

	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("azur", "ambient")));
}
