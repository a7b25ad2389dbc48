/*
 * Carries a button id and a block position from the client to the server. buffer and the buffer
 * constructor write and read the four ints in one order, and registerMessage hands both, with
 * handler, to the mod's channel during common setup. On arrival, handler queues
 * handleButtonAction, which ignores unloaded positions and runs the fuse procedure on the sender
 * for button 0.
 */
package net.mcreator.trollstrapsandsecrets.network;

import java.util.function.Supplier;

import net.mcreator.trollstrapsandsecrets.TrollsTrapsAndSecretsMod;
import net.mcreator.trollstrapsandsecrets.procedures.TrollcrafterFuseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Tells the server that a trollcrafter button was pressed, with the menu's block position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrollcrafterButtonMessage {
	/**
	 * Four ints, so each message body is 16 bytes.
	 */
	private final int buttonID, x, y, z;

	public TrollcrafterButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow the order buffer writes in; a swap would mix up the id and the
		// coordinates.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrollcrafterButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrollcrafterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrollcrafterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handlers run on the network thread, so the work is queued onto the main server thread,
		// where the menu and world may be touched.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once; the queued work still runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A message may name any position; an unloaded one is ignored rather than loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Every other id is ignored.
		if (buttonID == 0) {
			TrollcrafterFuseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrollsTrapsAndSecretsMod.addNetworkMessage(TrollcrafterButtonMessage.class, TrollcrafterButtonMessage::buffer, TrollcrafterButtonMessage::new, TrollcrafterButtonMessage::handler);
	}
}
