/*
 * Checks what loading the mod leaves behind: how many entries it added to each Forge registry, and
 * which screens, entity renderers, block colours and packet types it bound. It also checks when
 * work queued on the server runs.
 */
package net.mcreator.trollstrapsandsecrets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.trollstrapsandsecrets.client.renderer.TrollentityRenderer;
import net.mcreator.trollstrapsandsecrets.init.*;
import net.mcreator.trollstrapsandsecrets.network.TrollcrafterButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class StartTest extends HostTest {
	@Test
	void theModRegistersEverythingAndBindsItsClientParts() {
		Map<String, Integer> counts = Map.of("sound_event", 2, "fluid_type", 1, "fluid", 2, "mob_effect", 1, "block", 14, "entity_type", 3, "item", 32, "potion", 1, "menu", 6);
		ForgeRegistries.ALL.forEach((key, registry) -> assertEquals(counts.get(key.location().m_135815_()),
				(int) registry.getEntries().keySet().stream().filter(name -> name.m_135827_().equals(TrollsTrapsAndSecretsMod.MODID)).count(), key.toString()));
		// The set of screen factories must equal the set of all registered menu types, with none
		// missing and none extra.
		assertEquals(Set.copyOf(ForgeRegistries.MENU_TYPES.getEntries().values()), MenuScreens.SCREENS.keySet());
		// The renderer classes are compared as a list, so the order of Host.renderers matters
		// here.
		assertEquals(List.of(ThrownItemRenderer.class, TrollentityRenderer.class, ThrownItemRenderer.class), Host.renderers.values().stream().map(Object::getClass).toList());
		assertEquals(Set.of(TrollsTrapsAndSecretsModBlocks.FAKE_GRASS.get(), TrollsTrapsAndSecretsModBlocks.FAKEGRASSPLANT.get(), TrollsTrapsAndSecretsModBlocks.FAKETALLGRASS.get(),
				TrollsTrapsAndSecretsModBlocks.UPGRADEDFAKETALLGRASS.get()), Host.blockColors.colors.keySet());
		assertEquals(Set.of(TrollcrafterButtonMessage.class), TrollsTrapsAndSecretsMod.PACKET_HANDLER.messages.keySet());
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() {
		AtomicInteger runs = new AtomicInteger();
		// The work is queued 20 ticks ahead. After 19 ticks it has not run, and after 21 more it
		// has run exactly once, so it is not repeated on later ticks.
		TrollsTrapsAndSecretsMod.queueServerWork(20, runs::incrementAndGet);
		Host.tick(19);
		assertEquals(0, runs.get());
		Host.tick(21);
		assertEquals(1, runs.get());
	}
}
