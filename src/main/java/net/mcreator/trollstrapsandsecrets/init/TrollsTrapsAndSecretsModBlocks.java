/*
 * Declares the mod's blocks in one deferred block register under the "trolls__traps_and_secrets"
 * namespace, and on the client only routes the block-colour event to the four grass-like block
 * classes. Each static field holds a RegistryObject handle whose supplier builds the block only
 * when Forge runs block registration for REGISTRY. The fields can therefore be referenced early,
 * but get() must wait until that registration has happened. The item register reuses these handles
 * to create matching block items.
 */
package net.mcreator.trollstrapsandsecrets.init;

import net.mcreator.trollstrapsandsecrets.block.FakeGrassBlock;
import net.mcreator.trollstrapsandsecrets.block.FakecraftingtableBlock;
import net.mcreator.trollstrapsandsecrets.block.Fakedoor2Block;
import net.mcreator.trollstrapsandsecrets.block.Fakedoor3Block;
import net.mcreator.trollstrapsandsecrets.block.FakedoorBlock;
import net.mcreator.trollstrapsandsecrets.block.FakefurnaceBlock;
import net.mcreator.trollstrapsandsecrets.block.FakegrassplantBlock;
import net.mcreator.trollstrapsandsecrets.block.FakenetherportalPortalBlock;
import net.mcreator.trollstrapsandsecrets.block.Fakepressureplate2Block;
import net.mcreator.trollstrapsandsecrets.block.FakepressureplateBlock;
import net.mcreator.trollstrapsandsecrets.block.FaketallgrassBlock;
import net.mcreator.trollstrapsandsecrets.block.FakewaterbucketBlock;
import net.mcreator.trollstrapsandsecrets.block.TrollaftingTableBlock;
import net.mcreator.trollstrapsandsecrets.block.UpgradedfaketallgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollsTrapsAndSecretsModBlocks {
	/**
	 * Every entry added here lands under the given namespace, but the register builds nothing
	 * unless it is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trolls__traps_and_secrets");
	/**
	 * Each entry gets a supplier rather than an instance, so every block is built during block
	 * registration and not when this class loads. Names must be unique within this register, and a
	 * repeated name is rejected when it is registered. Renaming an entry changes its id, so saved
	 * worlds and data files that use the old id no longer match it.
	 */
	public static final RegistryObject<Block> FAKE_GRASS = REGISTRY.register("fake_grass", () -> new FakeGrassBlock());
	public static final RegistryObject<Block> TROLLAFTING_TABLE = REGISTRY.register("trollafting_table", () -> new TrollaftingTableBlock());
	public static final RegistryObject<Block> FAKEPRESSUREPLATE = REGISTRY.register("fakepressureplate", () -> new FakepressureplateBlock());
	public static final RegistryObject<Block> FAKEDOOR = REGISTRY.register("fakedoor", () -> new FakedoorBlock());
	public static final RegistryObject<Block> FAKEWATERBUCKET = REGISTRY.register("fakewaterbucket", () -> new FakewaterbucketBlock());
	public static final RegistryObject<Block> FAKECRAFTINGTABLE = REGISTRY.register("fakecraftingtable", () -> new FakecraftingtableBlock());
	public static final RegistryObject<Block> FAKEDOOR_2 = REGISTRY.register("fakedoor_2", () -> new Fakedoor2Block());
	public static final RegistryObject<Block> FAKEDOOR_3 = REGISTRY.register("fakedoor_3", () -> new Fakedoor3Block());
	public static final RegistryObject<Block> FAKEPRESSUREPLATE_2 = REGISTRY.register("fakepressureplate_2", () -> new Fakepressureplate2Block());
	public static final RegistryObject<Block> FAKEGRASSPLANT = REGISTRY.register("fakegrassplant", () -> new FakegrassplantBlock());
	public static final RegistryObject<Block> FAKETALLGRASS = REGISTRY.register("faketallgrass", () -> new FaketallgrassBlock());
	public static final RegistryObject<Block> FAKEFURNACE = REGISTRY.register("fakefurnace", () -> new FakefurnaceBlock());
	public static final RegistryObject<Block> UPGRADEDFAKETALLGRASS = REGISTRY.register("upgradedfaketallgrass", () -> new UpgradedfaketallgrassBlock());
	public static final RegistryObject<Block> FAKENETHERPORTAL_PORTAL = REGISTRY.register("fakenetherportal_portal", () -> new FakenetherportalPortalBlock());

	/**
	 * This handler is subscribed only on the physical client (Dist.CLIENT) and on the mod bus, so
	 * a dedicated server never loads the colour-event classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FakeGrassBlock.blockColorLoad(event);
			FakegrassplantBlock.blockColorLoad(event);
			FaketallgrassBlock.blockColorLoad(event);
			UpgradedfaketallgrassBlock.blockColorLoad(event);
		}
	}
}
