/*
 * Opens the mod's block screens by placing a block at AT and calling its use hook for the player.
 * It then drives the screens through the client: clicking at computed coordinates, pressing key
 * 256 to close, and reading what GuiGraphics recorded. Every position is computed from the 427 by
 * 240 GUI size that Minecraft gives each screen, with the panel centred in it. One test runs the
 * trollcrafter fuse through both the button and the packet handler. The other checks each block
 * screen's background, first overlay, label and closing.
 */
package net.mcreator.trollstrapsandsecrets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.trollstrapsandsecrets.client.gui.TrollcrafterScreen;
import net.mcreator.trollstrapsandsecrets.init.*;
import net.mcreator.trollstrapsandsecrets.network.TrollcrafterButtonMessage;
import net.mcreator.trollstrapsandsecrets.world.inventory.TrollcrafterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class ScreensTest extends HostTest {
	/**
	 * Every placement in this class reuses this one position, so each place replaces the block
	 * there.
	 */
	static final BlockPos AT = new BlockPos(210, 64, 0);

	static void use(RegistryObject<Block> block) {
		BlockState state = place(AT, block);
		// The final argument of the use hook is passed as null.
		state.m_60734_().m_6227_(state, level, AT, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void trollcrafterFusesThroughThePacketAndGivesBackWhatIsLeft() {
		player.m_6034_(210.5, 64, 1.5);
		use(TrollsTrapsAndSecretsModBlocks.TROLLAFTING_TABLE);
		TrollcrafterScreen screen = (TrollcrafterScreen) screen();
		// Slots 0 and 1 act as the inputs and slot 2 as the output, as the assertions below use
		// them.
		List<Slot> slots = ((TrollcrafterMenu) player.f_36096_).f_38839_;
		slots.get(0).m_5852_(new ItemStack(TrollsTrapsAndSecretsModItems.KNOCKBACK_STICK.get(), 2));
		// The panel is 176 by 166, so its left is (427-176)/2 = 125 and its top is (240-166)/2 =
		// 37. The button at 115, 61 inside the panel is therefore clicked at 240, 98.
		int fuseX = (427 - 176) / 2 + 115, fuseY = (240 - 166) / 2 + 61;
		// The click must land on the button even with no troll item in slot 1, but then nothing is
		// fused.
		assertTrue(screen.m_6375_(fuseX, fuseY, 0));
		assertTrue(slots.get(2).m_7993_().m_41619_(), "no troll item, no fuse");
		slots.get(1).m_5852_(stack(TrollsTrapsAndSecretsModItems.TROLL_ITEM));
		// Calls the packet handler directly with x 5000. The assertion message expects a position
		// in an unloaded chunk to be ignored.
		TrollcrafterButtonMessage.handleButtonAction(player, 0, 5000, 64, 0);
		assertTrue(slots.get(2).m_7993_().m_41619_(), "a position in an unloaded chunk is ignored");
		screen.m_6375_(fuseX, fuseY, 0);
		assertTrue(slots.get(2).m_7993_().m_150930_(TrollsTrapsAndSecretsModItems.UPGRADED_TROLLSTICK.get()));
		// A fuse takes one of the two sticks and the only troll item.
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// Key 256 closes the screen. Afterwards the player's two menu fields must point to the
		// same menu, and the items left in the slots must be back in the inventory.
		screen.m_7933_(256, 0, 0);
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(player.m_150109_().m_36063_(stack(TrollsTrapsAndSecretsModItems.UPGRADED_TROLLSTICK)));
		assertTrue(player.m_150109_().m_36063_(stack(TrollsTrapsAndSecretsModItems.KNOCKBACK_STICK)));
	}

	@Test
	void eachScreenDrawsItsPanelOverlaysAndLabelAndClosesOnEscape() {
		// block that opens it, background, panel width and height, first overlay and its offset, label
		List<Object[]> screens = List.of(new Object[] {TrollsTrapsAndSecretsModBlocks.TROLLAFTING_TABLE, "trollcrafter", 176, 166, "upgradetableiconinto", 94, 38, "Trollafting Table"},
				new Object[] {TrollsTrapsAndSecretsModBlocks.FAKECRAFTINGTABLE, "fakecraftingtablegui", 176, 166, "skull2", 41, 9, "Obsidian man is here"},
				new Object[] {TrollsTrapsAndSecretsModBlocks.FAKEFURNACE, "fakefurnacegui", 347, 193, "screenshot_2023-10-09_185609", 25, 8, "Chunkman is here"},
				new Object[] {TrollsTrapsAndSecretsModBlocks.FAKEGRASSPLANT, "thorn", 176, 166, "thorns", -157, -250, "Thorn pricked you"},
				new Object[] {TrollsTrapsAndSecretsModBlocks.FAKETALLGRASS, "tallgrass", 176, 166, "tall-fescue-grass-4125525-hero-abd2a1cedf624c99965231268e323fff", -742, -135, null},
				new Object[] {TrollsTrapsAndSecretsModBlocks.UPGRADEDFAKETALLGRASS, "upgradedtallgrass", 176, 166, "tall-fescue-grass-4125525-hero-abd2a1cedf624c99965231268e323fff", -773, -872, null});
		for (Object[] expected : screens) {
			// resetPlayer is called by hand because the loop runs inside a single test. It closes
			// the last screen and clears items between blocks.
			resetPlayer();
			BlockState state = place(AT, (RegistryObject<Block>) expected[0]);
			// All three block hooks are called with the player before the screen is read, so
			// whatever each one does has already happened.
			state.m_60734_().m_6227_(state, level, AT, player, InteractionHand.MAIN_HAND, null);
			state.m_60734_().m_7892_(state, level, AT, player);
			state.m_60734_().m_6256_(state, level, AT, player);
			Screen screen = (Screen) screen();
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// For the furnace's 347 by 193 panel, left = (427-347)/2 = 40 and top = (240-193)/2 =
			// 23.
			int left = (427 - (int) expected[2]) / 2, top = (240 - (int) expected[3]) / 2;
			// The background must be the first blit, so each screen has to draw it before anything
			// else.
			assertEquals(new GuiGraphics.Blit(texture(expected[1]), left, top, (int) expected[2], (int) expected[3]), graphics.blits.get(0));
			GuiGraphics.Blit overlay = graphics.blits.get(1);
			assertEquals(texture(expected[4]), overlay.texture());
			// Overlay offsets are counted from the panel's corner and may be negative. For the
			// thorn screen, -157 and -250 place the overlay at 125-157 = -32 and 37-250 = -213.
			assertEquals(left + (int) expected[5], overlay.x());
			assertEquals(top + (int) expected[6], overlay.y());
			// The two tall grass screens have no label to check, so they carry null.
			if (expected[7] != null)
				assertTrue(graphics.texts.stream().anyMatch(text -> text.text().equals(expected[7])), (String) expected[7]);
			screen.m_7933_(256, 0, 0);
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
		Host.tick(130); // the furnace and crafting table traps go off here, not in a later test
	}

	static net.minecraft.resources.ResourceLocation texture(Object name) {
		// Builds a path in the mod's namespace. For example, trollcrafter gives
		// textures/screens/trollcrafter.png.
		return new net.minecraft.resources.ResourceLocation("trolls__traps_and_secrets", "textures/screens/" + name + ".png");
	}
}
