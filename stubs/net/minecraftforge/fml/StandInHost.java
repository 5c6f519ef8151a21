// The stand-in's own loader, playing Forge's part: constructs the @Mod class, registers its @EventBusSubscriber classes, fires the registry and setup events.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Keys.FLUID_TYPES, Keys.BLOCKS, Keys.FLUIDS, Keys.ITEMS,
			Keys.ENTITY_TYPES, Keys.BLOCK_ENTITY_TYPES, Keys.MENU_TYPES, Keys.PARTICLE_TYPES, Keys.SOUND_EVENTS, Registries.f_279569_);
	private static Object mod;
	/** The renderer built for each entity type on the client. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/** Loads the mod once per game (JVM) as Forge would on that side, and returns its instance. */
	public static synchronized Object load(Class<?> modClass, Dist dist) throws Exception {
		if (mod != null)
			return mod;
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		// Only classes in the mod class's package folder are scanned here; Forge scans the whole
		// mod file and also matches the subscriber's modid.
		for (Class<?> type : classesBeside(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			// A new local player in a fresh client level is set here; Minecraft sets one only on
			// joining a world.
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			// Renderers are built once here; Minecraft rebuilds them on each resource reload.
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers.getLayerDefinitions()));
			modBus.post(new RegisterParticleProvidersEvent());
			setup(modBus, new FMLClientSetupEvent());
		}
		return mod;
	}

	/** A player's right-click on a block face: the block's use, then, unless that took the click, the held item's. */
	public static InteractionResult use(Player player, BlockPos pos, Direction face) {
		Level level = player.m_9236_();
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		// Only the main hand is tried and sneaking never skips the block here, unlike Minecraft.
		InteractionResult result = level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		ItemStack stack = player.m_21205_();
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
