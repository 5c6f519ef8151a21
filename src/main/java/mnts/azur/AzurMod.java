/*
 * Mod entry point. The constructor attaches every init class's deferred register to the mod event
 * bus, then subscribes this instance to the Forge bus so that tick receives server ticks. A shared
 * queue holds delayed actions: queueServerWork adds an action with a tick count, and tick counts
 * it down and runs it when it reaches zero.
 */
package mnts.azur;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import mnts.azur.init.AzurModBlockEntities;
import mnts.azur.init.AzurModBlocks;
import mnts.azur.init.AzurModEntities;
import mnts.azur.init.AzurModFluidTypes;
import mnts.azur.init.AzurModFluids;
import mnts.azur.init.AzurModItems;
import mnts.azur.init.AzurModMenus;
import mnts.azur.init.AzurModParticleTypes;
import mnts.azur.init.AzurModSounds;
import mnts.azur.init.AzurModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("azur")
public class AzurMod {
	public static final String MODID = "azur";
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets entries be
	 * added while tick iterates over it.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AzurMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AzurModBlocks.REGISTRY.register(bus);
		AzurModItems.REGISTRY.register(bus);
		AzurModBlockEntities.REGISTRY.register(bus);
		AzurModEntities.REGISTRY.register(bus);
		AzurModTabs.REGISTRY.register(bus);
		AzurModMenus.REGISTRY.register(bus);
		AzurModFluids.REGISTRY.register(bus);
		AzurModFluidTypes.REGISTRY.register(bus);
		AzurModParticleTypes.REGISTRY.register(bus);
		AzurModSounds.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events arrive in a START and an END phase, so filtering on END decrements
		// each count once per tick. An action queued with 2 runs at the second END. Due actions
		// are collected first and run only after the whole countdown pass, then removed.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
