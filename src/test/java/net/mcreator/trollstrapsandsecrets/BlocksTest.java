/*
 * Checks the trap blocks and the block-placing items by calling block hooks and item uses on a
 * test player, then advancing the world with Host.tick and reading screens, effect amplifiers,
 * sounds and blocks. Each test works in its own x column, from 100 to 230, so blocks placed by one
 * test do not reach another.
 */
package net.mcreator.trollstrapsandsecrets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.trollstrapsandsecrets.block.FakenetherportalPortalBlock;
import net.mcreator.trollstrapsandsecrets.client.gui.*;
import net.mcreator.trollstrapsandsecrets.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class BlocksTest extends HostTest {
	/**
	 * The grass and the player's feet share block 100,64,0. One tick without a protector leaves it
	 * fake and one tick with a protector makes it grass; after the player moves away, 18 ticks
	 * still show grass and the 19th restores the fake block.
	 */
	@Test
	void fakeGrassTurnsToGrassForAProtectorHolderAndComesBack() {
		BlockPos pos = new BlockPos(100, 64, 0);
		place(pos, TrollsTrapsAndSecretsModBlocks.FAKE_GRASS);
		player.m_6034_(100.5, 64, 0.5);
		Host.tick(1);
		assertSame(TrollsTrapsAndSecretsModBlocks.FAKE_GRASS.get(), blockAt(pos));
		giveProtector();
		Host.tick(1);
		assertSame(Blocks.f_50440_, blockAt(pos));
		player.m_6034_(0.5, 64, 0.5);
		Host.tick(18);
		assertSame(Blocks.f_50440_, blockAt(pos));
		Host.tick(1);
		assertSame(TrollsTrapsAndSecretsModBlocks.FAKE_GRASS.get(), blockAt(pos));
	}

	/**
	 * m_7892_ is called directly instead of having the player walk in. Without a protector the
	 * player must get effects at amplifiers 2 and 4 and the Thorn screen; with one, the plant
	 * gives way to another block and is back after 20 ticks.
	 */
	@Test
	void fakeGrassPlantMakesWayForAProtectorHolderAndPricksAnyoneElse() {
		BlockPos pos = new BlockPos(110, 64, 0);
		BlockState plant = place(pos, TrollsTrapsAndSecretsModBlocks.FAKEGRASSPLANT);
		plant.m_60734_().m_7892_(plant, level, pos, player);
		assertEquals(2, amplifier(player, MobEffects.f_19614_));
		assertEquals(4, amplifier(player, MobEffects.f_19597_));
		assertInstanceOf(ThornScreen.class, screen());
		giveProtector();
		plant.m_60734_().m_7892_(plant, level, pos, player);
		assertSame(Blocks.f_50034_, blockAt(pos));
		Host.tick(20);
		assertSame(plant.m_60734_(), blockAt(pos));
	}

	/**
	 * With a protector, m_6256_ opens no screen; once the inventory is emptied, the same call
	 * opens the Tallgrass screen.
	 */
	@Test
	void fakeTallGrassShowsItsScreenToAnyoneButAProtectorHolder() {
		BlockState grass = place(new BlockPos(120, 64, 0), TrollsTrapsAndSecretsModBlocks.FAKETALLGRASS);
		giveProtector();
		grass.m_60734_().m_6256_(grass, level, new BlockPos(120, 64, 0), player);
		assertNull(screen());
		player.m_150109_().m_6211_();
		grass.m_60734_().m_6256_(grass, level, new BlockPos(120, 64, 0), player);
		assertInstanceOf(TallgrassScreen.class, screen());
	}

	/**
	 * Three hooks are tried in turn: entity inside, m_6256_ and destroy by player. Each run starts
	 * from a reset player holding 12 of one item in slot 3 and a freshly placed block, and must
	 * open the upgraded screen and leave none of that item. The timeout fails the test from its
	 * own thread if a hook never returns.
	 */
	@Test
	@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void upgradedFakeTallGrassTakesTheSeedsWhenTouchedStartedOrBroken() {
		BlockPos pos = new BlockPos(130, 64, 0);
		List<Consumer<BlockState>> hooks = List.of(state -> state.m_60734_().m_7892_(state, level, pos, player), state -> state.m_60734_().m_6256_(state, level, pos, player),
				state -> state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null));
		for (Consumer<BlockState> hook : hooks) {
			resetPlayer();
			player.m_150109_().m_6836_(3, new ItemStack(Items.f_42404_, 12));
			hook.accept(place(pos, TrollsTrapsAndSecretsModBlocks.UPGRADEDFAKETALLGRASS));
			assertInstanceOf(UpgradedtallgrassScreen.class, screen());
			assertEquals(0, player.m_150109_().m_36022_(stack -> stack.m_150930_(Items.f_42404_), 99, player.f_36095_.m_39730_()));
		}
	}

	/**
	 * One tick standing on the plate at 140,64,0 must give an effect at amplifier 99; breaking it
	 * must leave the expected block and exactly five LightningBolt entities at the plate's own
	 * block position.
	 */
	@Test
	void fakePressurePlateLevitatesAndBringsLightningOnItsBreaker() {
		BlockPos pos = new BlockPos(140, 64, 0);
		BlockState plate = place(pos, TrollsTrapsAndSecretsModBlocks.FAKEPRESSUREPLATE);
		player.m_6034_(140.5, 64, 0.5);
		Host.tick(1);
		assertEquals(99, amplifier(player, MobEffects.f_19620_));
		plate.m_60734_().onDestroyedByPlayer(plate, level, pos, player, true, null);
		assertSame(Blocks.f_50016_, blockAt(pos));
		assertEquals(5, level.entities.stream().filter(e -> e instanceof LightningBolt && e.m_20183_().equals(pos)).count());
	}

	/**
	 * With feet at y 64 inside the plate and at y 65 above it, the player starts moving at -0.5,
	 * yet after one tick must still be in the same block with an effect at amplifier 2. Two of the
	 * player's values are then set to 90 and 45, and after m_6256_ the three summed fields must
	 * total 0.
	 */
	@Test
	void fakePressurePlate2ThrowsWhoeverIsInOrOnItAndTurnsItsBreakersHead() {
		BlockState plate = place(new BlockPos(150, 64, 0), TrollsTrapsAndSecretsModBlocks.FAKEPRESSUREPLATE_2);
		for (double y : new double[] {64, 65}) {
			resetPlayer();
			player.m_6034_(150.5, y, 0.5);
			player.m_20256_(new Vec3(0, -0.5, 0));
			Host.tick(1);
			assertEquals(new BlockPos(150, (int) y, 0), player.m_20183_());
			assertEquals(2, amplifier(player, MobEffects.f_19599_));
		}
		player.m_146922_(90);
		player.m_146926_(45);
		plate.m_60734_().m_6256_(plate, level, new BlockPos(150, 64, 0), player);
		assertEquals(0, player.m_146908_() + player.f_19860_ + player.f_20886_);
	}

	/**
	 * The table is at y 63 and the player's feet at 162,64,0. Use must open the screen, give an
	 * effect at amplifier 99 and play donpoollo. Nothing is built for 99 ticks; on the 100th,
	 * walls fill 163,64,0 beside the feet, 162,65,-1 at head height and 162,66,0 overhead, while
	 * the feet block stays open, the 99 effect reads -1, another reads 3 and the anvil landing
	 * sound is last.
	 */
	@Test
	void fakeCraftingTableBoxesInItsUserAfter100Ticks() {
		BlockState table = place(new BlockPos(160, 63, 0), TrollsTrapsAndSecretsModBlocks.FAKECRAFTINGTABLE);
		player.m_6034_(162.5, 64, 0.5);
		table.m_60734_().m_6227_(table, level, new BlockPos(160, 63, 0), player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(FakecraftingtableguiScreen.class, screen());
		assertEquals(99, amplifier(player, MobEffects.f_19597_));
		assertEquals("trolls__traps_and_secrets:donpoollo", lastSound());
		Host.tick(99);
		assertSame(Blocks.f_50016_, blockAt(new BlockPos(163, 64, 0)));
		Host.tick(1);
		for (BlockPos wall : List.of(new BlockPos(163, 64, 0), new BlockPos(162, 65, -1), new BlockPos(162, 66, 0)))
			assertSame(Blocks.f_50080_, blockAt(wall), wall.toString());
		assertSame(Blocks.f_50016_, blockAt(new BlockPos(162, 64, 0)));
		assertEquals(3, amplifier(player, MobEffects.f_19599_));
		assertEquals(-1, amplifier(player, MobEffects.f_19597_));
		assertEquals("minecraft:block.anvil.land", lastSound());
	}

	/**
	 * Walls are set at four points around and below the furnace at 170,64,0 and one at 170,15,0.
	 * All remain after 129 ticks; on tick 130 the four are cleared and the y 15 one stays, so the
	 * cleared space reaches x 163 to 177, z -6 to 7 and y 17 to 80 but not y 15.
	 */
	@Test
	void fakeFurnaceClearsTheGroundAroundAndBelowAfter130Ticks() {
		BlockState furnace = place(new BlockPos(170, 64, 0), TrollsTrapsAndSecretsModBlocks.FAKEFURNACE);
		List<BlockPos> cleared = List.of(new BlockPos(177, 63, 7), new BlockPos(163, 17, 0), new BlockPos(165, 40, -6), new BlockPos(172, 80, -3)), kept = List.of(new BlockPos(170, 15, 0));
		for (BlockPos pos : List.of(cleared.get(0), cleared.get(1), cleared.get(2), cleared.get(3), kept.get(0)))
			level.m_7731_(pos, Blocks.f_50080_.m_49966_(), 3);
		furnace.m_60734_().m_6227_(furnace, level, new BlockPos(170, 64, 0), player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(FakefurnaceguiScreen.class, screen());
		assertEquals("trolls__traps_and_secrets:donpoollo", lastSound());
		Host.tick(129);
		cleared.forEach(pos -> assertSame(Blocks.f_50080_, blockAt(pos)));
		Host.tick(1);
		cleared.forEach(pos -> assertSame(Blocks.f_50016_, blockAt(pos), pos.toString()));
		assertSame(Blocks.f_50080_, blockAt(kept.get(0)));
	}

	/**
	 * Each door item is used on top of ground at y 63 in its own column, 180 to 182; the block
	 * registered under the item's id must fill both y 64 and y 65.
	 */
	@Test
	void fakeDoorsArePlacedTwoHigh() {
		int x = 180;
		for (RegistryObject<Item> door : List.of(TrollsTrapsAndSecretsModItems.FAKEDOOR, TrollsTrapsAndSecretsModItems.FAKEDOOR_2, TrollsTrapsAndSecretsModItems.FAKEDOOR_3)) {
			BlockPos ground = new BlockPos(x++, 63, 0);
			assertEquals(InteractionResult.SUCCESS, useOnTop(stack(door), ground));
			assertSame(ForgeRegistries.BLOCKS.getValue(door.getId()), blockAt(ground.m_7494_()));
			assertSame(blockAt(ground.m_7494_()), blockAt(ground.m_7494_().m_7494_()));
		}
	}

	/**
	 * Using the bucket on ground at y 63 must place the fake water block at y 64, and both the
	 * source and the flowing fluid must share the render layer RenderType.m_110466_().
	 */
	@Test
	void fakeWaterBucketPlacesTheFakeWaterSource() {
		BlockPos ground = new BlockPos(220, 63, 0);
		assertEquals(InteractionResult.SUCCESS, useOnTop(stack(TrollsTrapsAndSecretsModItems.FAKEWATERBUCKET_BUCKET), ground));
		assertSame(TrollsTrapsAndSecretsModBlocks.FAKEWATERBUCKET.get(), blockAt(ground.m_7494_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(TrollsTrapsAndSecretsModFluids.FAKEWATERBUCKET.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(TrollsTrapsAndSecretsModFluids.FLOWING_FAKEWATERBUCKET.get()));
	}

	/**
	 * The first use lights the portal at 230,64,0 and the second fails because that spot is taken.
	 * One tick in the portal must move the player to FakenetherportalPortalBlock.DIMENSION with x
	 * still 230.5; a further use, whose result is not checked, and one more tick must bring the
	 * player back to the starting level.
	 */
	@Test
	void fakeNetherPortalTakesThePlayerToTheFakeNetherAndBack() {
		BlockPos ground = new BlockPos(230, 63, 0);
		assertEquals(InteractionResult.SUCCESS, useOnTop(stack(TrollsTrapsAndSecretsModItems.FAKENETHERPORTAL), ground));
		assertEquals(InteractionResult.FAIL, useOnTop(stack(TrollsTrapsAndSecretsModItems.FAKENETHERPORTAL), ground), "the spot above is taken");
		player.m_6034_(230.5, 64, 0.5);
		Host.tick(1);
		Level nether = player.m_9236_();
		assertEquals(FakenetherportalPortalBlock.DIMENSION, nether.m_46472_());
		assertEquals(230.5, player.m_20185_());
		useOnTop(stack(TrollsTrapsAndSecretsModItems.FAKENETHERPORTAL), ground);
		Host.tick(1);
		assertSame(level, player.m_9236_());
	}
}
