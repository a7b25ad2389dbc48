/*
 * Shares one host, server level and player across the test classes. load runs through @BeforeAll
 * and fills the static level and player fields. resetPlayer runs before each test and closes any
 * open screen, returns the player to the level and a fixed spot, empties the inventory and removes
 * every registered effect. As a result, no test sees screens, items or effects left by an earlier
 * one. The static helpers build and hold stacks, place and read blocks, use an item on a block's
 * top face, and read the latest recorded sound and the open screen.
 */
package net.mcreator.trollstrapsandsecrets;



import net.mcreator.trollstrapsandsecrets.init.TrollsTrapsAndSecretsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

/** The mod loaded once in the stand-in host; each test starts with the player reset. */
abstract class HostTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		level = Host.server.m_129880_(Level.f_46428_);
		player = Host.player;
	}

	@BeforeEach
	void resetPlayer() {
		// A screen left open by an earlier test is closed through the client's player before
		// anything else is reset.
		if (screen() != null)
			Minecraft.m_91087_().f_91074_.m_6915_();
		// A test may have moved the player to another dimension, so it is brought back to level
		// before the position is set.
		if (player.m_9236_() != level)
			player.changeDimension(level, null);
		player.m_6034_(0.5, 64, 0.5);
		// Clearing the inventory also removes the protector that giveProtector puts in slot 9.
		player.m_150109_().m_6211_();
		// Every registered effect is removed, vanilla ones included, because tests check vanilla
		// effects such as poison.
		ForgeRegistries.MOB_EFFECTS.getEntries().values().forEach(player::m_21195_);
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/** Puts the stack in the player's selected slot. */
	static ItemStack hold(ItemStack stack) {
		player.m_150109_().m_6836_(player.m_150109_().selected, stack);
		return stack;
	}

	static void giveProtector() {
		// Overwrites slot 9 with a new protector. Only the next resetPlayer, or an explicit clear,
		// removes it again.
		player.m_150109_().m_6836_(9, stack(TrollsTrapsAndSecretsModItems.TROLL_PROTECTOR));
	}

	static BlockState place(BlockPos pos, RegistryObject<Block> block) {
		// Flag 3 makes the level send block updates and notify clients. The state read back is
		// returned, so any change made during placing is visible to the caller.
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return level.m_8055_(pos);
	}

	static Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/** The player uses the stack on the top face of the block at pos. */
	static InteractionResult useOnTop(ItemStack stack, BlockPos pos) {
		hold(stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		// Gives -1 when the effect is absent, so an effect at amplifier 0 can be told apart from
		// having no effect.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	static String lastSound() {
		// Returns only the latest sound. It throws if the level has recorded no sounds.
		return level.sounds.get(level.sounds.size() - 1).event().m_11660_().toString();
	}

	static Object screen() {
		return Minecraft.m_91087_().f_91080_;
	}
}
