/*
 * Bootstraps the halerai mod and offers a delayed-work queue for server code. The constructor
 * subscribes this instance to the Forge game event bus and attaches each deferred register to the
 * mod event bus. Any code can call queueServerWork to schedule a Runnable a set number of server
 * ticks ahead. At the end of each server tick, tick counts every queued entry down by one, runs
 * the entries that reach zero and then removes them.
 */
package net.mcreator.halerai;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.halerai.init.HaleraiModBiomes;
import net.mcreator.halerai.init.HaleraiModBlocks;
import net.mcreator.halerai.init.HaleraiModEntities;
import net.mcreator.halerai.init.HaleraiModFeatures;
import net.mcreator.halerai.init.HaleraiModFluidTypes;
import net.mcreator.halerai.init.HaleraiModFluids;
import net.mcreator.halerai.init.HaleraiModItems;
import net.mcreator.halerai.init.HaleraiModMenus;
import net.mcreator.halerai.init.HaleraiModMobEffects;
import net.mcreator.halerai.init.HaleraiModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("halerai")
public class HaleraiMod {
	public static final String MODID = "halerai";

	public HaleraiMod() {
		// Registering the instance is what lets the non-static @SubscribeEvent tick method below
		// receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HaleraiModSounds.REGISTRY.register(bus);
		HaleraiModBlocks.REGISTRY.register(bus);
		HaleraiModItems.REGISTRY.register(bus);
		HaleraiModEntities.REGISTRY.register(bus);
		HaleraiModFeatures.REGISTRY.register(bus);
		HaleraiModMobEffects.REGISTRY.register(bus);
		HaleraiModFluids.REGISTRY.register(bus);
		HaleraiModFluidTypes.REGISTRY.register(bus);
		HaleraiModMenus.REGISTRY.register(bus);
		HaleraiModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and the value is changed in place
	 * on every tick. The concurrent queue lets work be added while tick is walking it, without the
	 * iteration throwing.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 0 or less, the first decrement already goes below zero and never equals zero, so
	 * that action does not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with tick 3 goes to 2, 1 and then 0 over three end
				// phases, and runs on the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole queue has been counted down, so an entry queued by
			// a running action is not decremented in this same pass.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
