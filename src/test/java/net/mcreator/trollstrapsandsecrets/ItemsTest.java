/*
 * Checks the mod's items one at a time against the shared host. Each test either holds and uses a
 * stack, or calls an item's hit hook directly with a chosen target and attacker. It then inspects
 * health, effects, inventory, the open screen, sounds or explosions. troll() only creates a troll
 * from its entity type, without the m_7967_ call that EntitiesTest makes after creating one.
 */
package net.mcreator.trollstrapsandsecrets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.trollstrapsandsecrets.client.gui.TallgrassScreen;
import net.mcreator.trollstrapsandsecrets.entity.TrollentityEntity;
import net.mcreator.trollstrapsandsecrets.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest extends HostTest {
	static TrollentityEntity troll() {
		return TrollsTrapsAndSecretsModEntities.TROLLENTITY.get().m_20615_(level);
	}

	/** The attacker hits the target with the item, as the engine calls it after an attack. */
	static void hit(RegistryObject<Item> item, LivingEntity target, LivingEntity attacker) {
		// Each hit uses a fresh stack, so nothing done to the stack carries over into the next
		// hit.
		ItemStack stack = stack(item);
		stack.m_41720_().m_7579_(stack, target, attacker);
	}

	static void use(ItemStack stack) {
		// The stack must be in the selected slot before use, because the use is made with the main
		// hand.
		hold(stack).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void fakeFlintAndSteelSetsItsUserAlightUnlessProtected() {
		// With the protector in slot 9 the value must stay 0. After the inventory is cleared, the
		// same use must give 100.
		giveProtector();
		use(stack(TrollsTrapsAndSecretsModItems.FAKEFLINTANDSTEEL));
		assertEquals(0, player.m_20094_());
		player.m_150109_().m_6211_();
		use(stack(TrollsTrapsAndSecretsModItems.FAKEFLINTANDSTEEL));
		assertEquals(100, player.m_20094_());
	}

	@Test
	void fakeSwordsHurtAsTheirProceduresSay() {
		TrollentityEntity first = troll(), second = troll(), third = troll();
		// Attackers lose health too. second attacks twice and third attacks once, so the expected
		// 4, 3 and 2 combine each sword's effect on its target and on its attacker.
		hit(TrollsTrapsAndSecretsModItems.FAKEDIAMONDSWORD, first, second);
		hit(TrollsTrapsAndSecretsModItems.FAKEIRONSWORD, first, second);
		hit(TrollsTrapsAndSecretsModItems.FAKENETHERITESWORD, first, third);
		assertEquals(List.of(4f, 3f, 2f), List.of(first.m_21223_(), second.m_21223_(), third.m_21223_()));
	}

	@Test
	void knockbackStickCarriedGetsKnockback20() {
		// A single tick in the selected slot is enough for the stick to carry the enchantment at
		// level 20.
		ItemStack stick = hold(stack(TrollsTrapsAndSecretsModItems.KNOCKBACK_STICK));
		Host.tick(1);
		assertEquals(20, EnchantmentHelper.m_44843_(Enchantments.f_44980_, stick));
	}

	@Test
	void upgradedTrollstickEmptiesTheInventoryOfThePlayerItHits() {
		// A troll item is held first, so the check runs on an inventory that was not already
		// empty. Every stack in f_35974_ must be empty after the hit.
		hold(stack(TrollsTrapsAndSecretsModItems.TROLL_ITEM));
		hit(TrollsTrapsAndSecretsModItems.UPGRADED_TROLLSTICK, player, troll());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void thornnGivesPoisonIVFor5Seconds() {
		TrollentityEntity target = troll();
		hit(TrollsTrapsAndSecretsModItems.THORNN, target, player);
		// Amplifier 3 is level IV, and 100 ticks is 5 seconds at 20 ticks a second.
		assertEquals(3, amplifier(target, MobEffects.f_19614_));
		assertEquals(100, target.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void tallbushShowsTheTallgrassScreenToThePlayerItHits() {
		// The screen must open for the player who was hit, not for the attacking troll.
		hit(TrollsTrapsAndSecretsModItems.TALLBUSH, player, troll());
		assertInstanceOf(TallgrassScreen.class, screen());
	}

	@Test
	void fakeGoldenAppleEatenGivesItsEightEffects() {
		ItemStack apple = stack(TrollsTrapsAndSecretsModItems.FAKEGOLDENAPPLE);
		// Eating takes 32 ticks of use, and afterwards the single apple must be used up.
		use(apple);
		Host.tick(32);
		assertTrue(apple.m_41619_());
		for (MobEffect effect : List.of(MobEffects.f_19615_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19590_, MobEffects.f_19612_, MobEffects.f_19610_, MobEffects.f_19604_, MobEffects.f_19599_))
			assertTrue(player.m_21023_(effect));
	}

	@Test
	void introsongOnAJukeboxPlaysAndEndsInAnExplosionAtThePlayer() {
		// The jukebox sits at y 63 and the player stands at 201.5, 64, 0.5, one block over on x
		// and one up.
		BlockPos jukebox = new BlockPos(200, 63, 0);
		level.m_7731_(jukebox, Blocks.f_50131_.m_49966_(), 3);
		player.m_6034_(201.5, 64, 0.5);
		useOnTop(stack(TrollsTrapsAndSecretsModItems.INTROSONG), jukebox);
		assertEquals("trolls__traps_and_secrets:introsong", lastSound());
		// After 1169 ticks there must be no power-30 explosion yet. The next tick, tick 1170 after
		// the use, brings it at the player's position.
		Host.tick(1169);
		assertTrue(level.explosions.stream().noneMatch(e -> e.power() == 30));
		Host.tick(1);
		assertEquals(new Explosion(201.5, 64, 0.5, 30), level.explosions.get(level.explosions.size() - 1));
	}
}
