/*
 * Registers the fake water as two fluids, a still source and a flowing variant built from the
 * nested classes of FakewaterbucketFluid. On client setup it puts both on the same block render
 * layer.
 */
package net.mcreator.trollstrapsandsecrets.init;

import net.mcreator.trollstrapsandsecrets.fluid.FakewaterbucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollsTrapsAndSecretsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "trolls__traps_and_secrets");
	/**
	 * The source and flowing forms are separate registry entries with different names. Both are
	 * typed as FlowingFluid, so callers can use the flowing-fluid API on either one.
	 */
	public static final RegistryObject<FlowingFluid> FAKEWATERBUCKET = REGISTRY.register("fakewaterbucket", () -> new FakewaterbucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FAKEWATERBUCKET = REGISTRY.register("flowing_fakewaterbucket", () -> new FakewaterbucketFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(FAKEWATERBUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAKEWATERBUCKET.get(), RenderType.m_110466_());
		}
	}
}
