/*
 * Sets up the plumbing the rest of the mod relies on. The constructor attaches each content
 * register to the mod event bus. addNetworkMessage hands out message ids on one shared channel in
 * the order it is called. queueServerWork and the tick handler share workQueue: entries wait there
 * and are counted down once per server tick, then run when their count reaches zero.
 */
package net.mcreator.trollstrapsandsecrets;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModBlocks;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModEntities;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModFluidTypes;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModFluids;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModItems;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModMenus;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModMobEffects;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModPotions;
import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: registers every deferred register on the mod bus and itself on the Forge
 * bus, where its tick handler runs the work queued with queueServerWork.
 */
@Mod("trolls__traps_and_secrets")
public class TrollsTrapsAndSecretsMod {
	public static final String MODID = "trolls__traps_and_secrets";

	public TrollsTrapsAndSecretsMod() {
		// Registering the instance, not the class, is what lets the non-static tick method receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// The mod bus is separate from the Forge bus used above; deferred registers only fill
		// their entries once attached to this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrollsTrapsAndSecretsModSounds.REGISTRY.register(bus);
		TrollsTrapsAndSecretsModBlocks.REGISTRY.register(bus);
		TrollsTrapsAndSecretsModItems.REGISTRY.register(bus);
		TrollsTrapsAndSecretsModEntities.REGISTRY.register(bus);
		TrollsTrapsAndSecretsModMobEffects.REGISTRY.register(bus);
		TrollsTrapsAndSecretsModPotions.REGISTRY.register(bus);
		TrollsTrapsAndSecretsModMenus.REGISTRY.register(bus);
		TrollsTrapsAndSecretsModFluids.REGISTRY.register(bus);
		TrollsTrapsAndSecretsModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same string is sent and required on both sides, so a peer reporting any other version
	 * for this channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free discriminator; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order, so client and server must register the same messages in the same
	 * order. For example, the third call gets id 2 on both sides only if the first two calls match
	 * too.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so the first message gets 0.
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and the count is changed in place by
	 * setValue. The concurrent queue lets work be added while the tick loop iterates without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of ticks, at the end of that tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and the end of each tick; filtering on END counts each
		// tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Worked example: queueServerWork(3, a) becomes 2, then 1, then 0 over three
				// ticks, so a runs at the end of the third tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work they queue is not counted down or
			// run in this tick.
			actions.forEach(e -> e.getKey().run());
			// Finished entries leave only after all of them have run. SimpleEntry equality
			// compares both the action and the count.
			workQueue.removeAll(actions);
		}
	}
}
