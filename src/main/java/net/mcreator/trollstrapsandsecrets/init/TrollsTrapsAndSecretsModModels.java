/*
 * On the client, registers the troll model's layer definition under its layer location. It
 * supplies createBodyLayer as a factory, so the geometry is built when layers are baked and
 * anything baking that location receives it.
 */
package net.mcreator.trollstrapsandsecrets.init;

import net.mcreator.trollstrapsandsecrets.client.model.Modeltrollmob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TrollsTrapsAndSecretsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltrollmob.LAYER_LOCATION, Modeltrollmob::createBodyLayer);
	}
}
