package net.mcreator.trollstrapsandsecrets.world.inventory;

import java.util.HashMap;

import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The trollcrafter: two inputs and a result (slots 0 to 2), then the player's inventory. What is
 * left in the three slots goes back to the player when the menu closes.
 */
public class TrollcrafterMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * These three stacks belong to the menu, not to a block, so they exist only while the menu is
	 * open.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(3);

	public TrollcrafterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrollsTrapsAndSecretsModMenus.TROLLCRAFTER.get(), id, inv, extraData);
		// The inputs sit on either side of the screen's plus icon and the result after its arrow.
		this.m_38897_(new SlotItemHandler(internal, 0, 25, 37));
		// These are added first so they become menu slots 0 to 2, which the fuse procedure reads
		// by index.
		this.m_38897_(new SlotItemHandler(internal, 1, 66, 37));
		// The result slot refuses anything placed in it, so only the fuse procedure can fill it.
		this.m_38897_(new SlotItemHandler(internal, 2, 124, 37) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main inventory, indices 9 to 35, in rows 18 pixels apart. For example, index 9 sits at
		// (8, 84) and index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar, indices 0 to 8, in its own row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server hands the items back, so they are not handed back twice.
		if (playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.getSlots(); ++j) {
				playerIn.m_150109_().m_150079_(internal.getStackInSlot(j));
				// Each slot is emptied after its stack has been handed over.
				internal.setStackInSlot(j, ItemStack.f_41583_);
			}
		}
	}
}
