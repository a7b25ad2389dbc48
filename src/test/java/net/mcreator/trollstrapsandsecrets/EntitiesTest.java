/*
 * Tests the troll entity, its bow and egg, and the troll effect and potion against the loaded mod.
 * Each test spawns entities or hands items to the shared player from HostTest. It then advances
 * the world with Host.tick and inspects what the host recorded, such as the latest explosion in
 * level.explosions or the latest entity in level.entities. The tests rely on HostTest restoring
 * the player's position, inventory and effects before each one.
 */
package net.mcreator.trollstrapsandsecrets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.trollstrapsandsecrets.client.model.Modeltrollmob;
import net.mcreator.trollstrapsandsecrets.client.renderer.TrollentityRenderer;
import net.mcreator.trollstrapsandsecrets.entity.*;
import net.mcreator.trollstrapsandsecrets.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Explosion;
import org.junit.jupiter.api.Test;
import standin.Host;

class EntitiesTest extends HostTest {
	/**
	 * These are the two effect sets the troll effect picks between. Without the protector the test
	 * expects this first set when the effect starts.
	 */
	static final List<MobEffect> HARMFUL = List.of(MobEffects.f_19610_, MobEffects.f_19604_, MobEffects.f_19613_, MobEffects.f_19615_, MobEffects.f_19612_, MobEffects.f_19599_);
	/**
	 * With the protector in slot 9, the test expects this second set and none of the first.
	 */
	static final List<MobEffect> HELPFUL = List.of(MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19598_);

	@Test
	void trollbowArrowExplodesOnTheEntityItHits() {
		// The troll is placed 6 blocks along z from 0.5, 64, 0.5, the spot resetPlayer moves the
		// player to, so the arrow has a short straight path to it.
		TrollentityEntity troll = TrollsTrapsAndSecretsModEntities.TROLLENTITY.get().m_20615_(level);
		troll.m_6034_(0.5, 64, 6.5);
		level.m_7967_(troll);
		ItemStack bow = hold(stack(TrollsTrapsAndSecretsModItems.TROLLBOW));
		bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The bow stays in use for ten ticks before m_5810_ is called on the player. Four more
		// ticks then give the arrow time to reach the troll.
		Host.tick(10);
		player.m_5810_();
		Host.tick(4);
		// Only the latest explosion is compared. Its power of 4 must be centred on the troll's own
		// position.
		assertEquals(new Explosion(0.5, 64, 6.5, 4), level.explosions.get(level.explosions.size() - 1));
	}

	@Test
	void trolleggThrownFliesAsARealTrollEgg() {
		// A stack of 3 is used, so a throw that uses up one egg leaves 2 and the stack is not
		// emptied.
		ItemStack eggs = hold(new ItemStack(TrollsTrapsAndSecretsModItems.TROLLEGG.get(), 3));
		eggs.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, eggs.m_41613_());
		// The thrown egg is taken to be the last entity the level received, so nothing else may be
		// added while the item is used.
		TrolleggEntity egg = (TrolleggEntity) level.entities.get(level.entities.size() - 1);
		// The projectile must show the REALTROLLEGG item, not the TROLLEGG item that was thrown.
		assertTrue(egg.m_7846_().m_150930_(TrollsTrapsAndSecretsModItems.REALTROLLEGG.get()));
		double z = egg.m_20189_();
		Host.tick(1);
		// Gaining more than one block along z in a single tick shows the egg is moving, and moving
		// toward +z.
		assertTrue(egg.m_20189_() > z + 1);
	}

	@Test
	void trollHasItsAttributesRendererAndModel() {
		TrollentityEntity troll = TrollsTrapsAndSecretsModEntities.TROLLENTITY.get().m_20615_(level);
		assertEquals(10, troll.m_21223_());
		assertEquals(0.3, troll.m_21204_().m_22181_(Attributes.f_22279_));
		assertEquals(3, troll.m_21204_().m_22181_(Attributes.f_22281_));
		// Host.renderers maps each entity type to the renderer the mod bound for it. The
		// renderer's m_7200_ must give a Modeltrollmob whose body holds exactly one cube.
		TrollentityRenderer renderer = (TrollentityRenderer) Host.renderers.get(TrollsTrapsAndSecretsModEntities.TROLLENTITY.get());
		assertInstanceOf(Modeltrollmob.class, renderer.m_7200_());
		assertEquals(1, renderer.m_7200_().body.cubes.size());
	}

	@Test
	void trollEffectGivesOneOfTwoSetsItsEndTakesItAwayAndThePotionLasts() {
		// The effect lasts only 2 ticks, so the test can check it while active and again after
		// Host.tick(2) has run it out.
		player.m_7292_(new MobEffectInstance(TrollsTrapsAndSecretsModMobEffects.TROLLEFFECT.get(), 2, 0));
		HARMFUL.forEach(effect -> assertTrue(player.m_21023_(effect)));
		HELPFUL.forEach(effect -> assertFalse(player.m_21023_(effect)));
		Host.tick(2);
		// When the troll effect ends, the harmful effects it brought must be gone as well.
		HARMFUL.forEach(effect -> assertFalse(player.m_21023_(effect)));
		giveProtector();
		ItemStack potion = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), TrollsTrapsAndSecretsModPotions.TROLLPOTION.get());
		// The potion is applied by calling m_5922_ directly, with no ticks in between. The troll
		// effect it gives must then last 2400 ticks.
		potion.m_41720_().m_5922_(potion, level, player);
		assertEquals(2400, player.m_21124_(TrollsTrapsAndSecretsModMobEffects.TROLLEFFECT.get()).m_19557_());
		HELPFUL.forEach(effect -> assertTrue(player.m_21023_(effect)));
		HARMFUL.forEach(effect -> assertFalse(player.m_21023_(effect)));
	}
}
