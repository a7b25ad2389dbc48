/*
 * Binds a renderer factory to each of the mod's three entity types on the client. The two
 * projectile-style types draw through ThrownItemRenderer, and the troll entity draws through its
 * own renderer.
 */
package net.mcreator.trollstrapsandsecrets.init;

import net.mcreator.trollstrapsandsecrets.client.renderer.TrollentityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TrollsTrapsAndSecretsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, which requires the entity to
		// supply an item stack.
		event.registerEntityRenderer(TrollsTrapsAndSecretsModEntities.TROLLBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrollsTrapsAndSecretsModEntities.TROLLENTITY.get(), TrollentityRenderer::new);
		event.registerEntityRenderer(TrollsTrapsAndSecretsModEntities.TROLLEGG.get(), ThrownItemRenderer::new);
	}
}
