/*
 * Client-to-server message for oil refinery GUI buttons, carrying a button id and a block
 * position. buffer writes four ints and the FriendlyByteBuf constructor reads them back. handler
 * queues handleButtonAction for the sending player. Only button 0 has an effect: it exchanges one
 * OIL_DUST from the player's inventory for one PLASTIC_INGOT. registerMessage wires the encoder,
 * decoder and handler together during common setup.
 */
package net.mcreator.leosbackrooms.network;

import java.util.function.Supplier;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.mcreator.leosbackrooms.init.LeosBackroomsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OilRefineryGuiButtonMessage {
	private final int buttonID, x, y, z;

	public OilRefineryGuiButtonMessage(FriendlyByteBuf buffer) {
		// The read order (buttonID, x, y, z) must mirror the write order in buffer. Swapping any
		// two would silently shift values into the wrong fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OilRefineryGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OilRefineryGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OilRefineryGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued work, and the packet is marked handled at
		// once, before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// the screen also calls this for the client's player: only the server refines
		if (entity.f_19853_.m_5776_())
			return;
		// Only button 0 acts; other ids do nothing. The x, y and z values are carried but not used
		// here.
		if (buttonID == 0) {
			Inventory inventory = entity.m_150109_();
			// The result is used as a slot index, and a negative value skips the exchange, so no
			// ingot is given without dust.
			int slot = inventory.m_36030_(new ItemStack(LeosBackroomsModItems.OIL_DUST.get()));
			if (slot >= 0) {
				inventory.m_7407_(slot, 1);
				// giveItemToPlayer drops the ingot in the world when the inventory cannot take it,
				// so the exchange does not fail on a full inventory.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(LeosBackroomsModItems.PLASTIC_INGOT.get()));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LeosBackroomsMod.addNetworkMessage(OilRefineryGuiButtonMessage.class, OilRefineryGuiButtonMessage::buffer, OilRefineryGuiButtonMessage::new, OilRefineryGuiButtonMessage::handler);
	}
}
