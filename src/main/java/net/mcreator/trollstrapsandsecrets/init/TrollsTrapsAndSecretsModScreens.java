/*
 * Fills the client's menu-to-screen table during client setup. Each of the six menu types is
 * paired with its screen's constructor, so when the server opens that menu the client builds the
 * matching screen. Every get() relies on the menu register having been filled before this event.
 */
package net.mcreator.trollstrapsandsecrets.init;

import net.mcreator.trollstrapsandsecrets.client.gui.FakecraftingtableguiScreen;
import net.mcreator.trollstrapsandsecrets.client.gui.FakefurnaceguiScreen;
import net.mcreator.trollstrapsandsecrets.client.gui.TallgrassScreen;
import net.mcreator.trollstrapsandsecrets.client.gui.ThornScreen;
import net.mcreator.trollstrapsandsecrets.client.gui.TrollcrafterScreen;
import net.mcreator.trollstrapsandsecrets.client.gui.UpgradedtallgrassScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only; binds each menu type to the screen the client shows for it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TrollsTrapsAndSecretsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main client thread, so the bindings are queued with
		// enqueueWork to run on it instead of touching the screen table directly.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TrollsTrapsAndSecretsModMenus.TROLLCRAFTER.get(), TrollcrafterScreen::new);
			MenuScreens.m_96206_(TrollsTrapsAndSecretsModMenus.FAKECRAFTINGTABLEGUI.get(), FakecraftingtableguiScreen::new);
			MenuScreens.m_96206_(TrollsTrapsAndSecretsModMenus.THORN.get(), ThornScreen::new);
			MenuScreens.m_96206_(TrollsTrapsAndSecretsModMenus.TALLGRASS.get(), TallgrassScreen::new);
			MenuScreens.m_96206_(TrollsTrapsAndSecretsModMenus.FAKEFURNACEGUI.get(), FakefurnaceguiScreen::new);
			MenuScreens.m_96206_(TrollsTrapsAndSecretsModMenus.UPGRADEDTALLGRASS.get(), UpgradedtallgrassScreen::new);
		});
	}
}
