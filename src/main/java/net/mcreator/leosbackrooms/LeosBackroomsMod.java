/*
 * Sets up the mod: the constructor attaches six deferred registries to the mod event bus and
 * subscribes this instance to the Forge event bus, so tick receives server ticks.
 * addNetworkMessage registers packets on one shared channel, and queueServerWork holds actions
 * that tick counts down at the end of each server tick.
 */
package net.mcreator.leosbackrooms;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.leosbackrooms.init.LeosBackroomsModBlockEntities;
import net.mcreator.leosbackrooms.init.LeosBackroomsModBlocks;
import net.mcreator.leosbackrooms.init.LeosBackroomsModEntities;
import net.mcreator.leosbackrooms.init.LeosBackroomsModFeatures;
import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.mcreator.leosbackrooms.init.LeosBackroomsModMenus;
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

@Mod("leos_backrooms")
public class LeosBackroomsMod {
	public static final Logger LOGGER = LogManager.getLogger(LeosBackroomsMod.class);
	public static final String MODID = "leos_backrooms";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID, and both acceptance predicates demand that the peer report
	 * exactly "1". Changing PROTOCOL_VERSION therefore splits peers on the old and new values.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count, and tick lowers that count in
	 * place through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public LeosBackroomsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeosBackroomsModBlocks.REGISTRY.register(bus);
		LeosBackroomsModItems.REGISTRY.register(bus);
		LeosBackroomsModEntities.REGISTRY.register(bus);
		LeosBackroomsModBlockEntities.REGISTRY.register(bus);
		LeosBackroomsModFeatures.REGISTRY.register(bus);
		LeosBackroomsModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs are handed out as 0, 1, 2 in call order, so both sides must register their messages
		// in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static void queueServerWork(int tick, Runnable action) {
		// A count of 3 becomes 2, then 1, then 0, so the action runs at the end of the third
		// server tick after it was queued.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are gathered first and run only after the pass. Work queued by an action
			// is therefore first counted down on the next tick, and removeAll then drops the
			// entries that ran.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
