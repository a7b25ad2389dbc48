/*
 * Declares every item of the mod in one deferred item register. Some are standalone items built
 * from their own classes, and others are block items that wrap the blocks held in
 * TrollsTrapsAndSecretsModBlocks. The two helpers turn a block handle into an item entry whose
 * name is taken from that block's id, so block and item names stay in step. Reading the block
 * fields also loads the blocks class and its register. Nothing is built until item registration
 * runs, which Forge performs after block registration, so the block.get() calls inside the
 * suppliers find their blocks present.
 */
package net.mcreator.trollstrapsandsecrets.init;

import net.mcreator.trollstrapsandsecrets.item.FakediamondswordItem;
import net.mcreator.trollstrapsandsecrets.item.FakeflintandsteelItem;
import net.mcreator.trollstrapsandsecrets.item.FakegoldenappleItem;
import net.mcreator.trollstrapsandsecrets.item.FakeironswordItem;
import net.mcreator.trollstrapsandsecrets.item.FakenetheriteswordItem;
import net.mcreator.trollstrapsandsecrets.item.FakenetherportalItem;
import net.mcreator.trollstrapsandsecrets.item.FakewaterbucketItem;
import net.mcreator.trollstrapsandsecrets.item.IntrosongItem;
import net.mcreator.trollstrapsandsecrets.item.KnockbackStickItem;
import net.mcreator.trollstrapsandsecrets.item.RealtrolleggItem;
import net.mcreator.trollstrapsandsecrets.item.TallbushItem;
import net.mcreator.trollstrapsandsecrets.item.ThornnItem;
import net.mcreator.trollstrapsandsecrets.item.TrollItemItem;
import net.mcreator.trollstrapsandsecrets.item.TrollProtectorItem;
import net.mcreator.trollstrapsandsecrets.item.TrollbombItem;
import net.mcreator.trollstrapsandsecrets.item.TrollbowItem;
import net.mcreator.trollstrapsandsecrets.item.TrolleggItem;
import net.mcreator.trollstrapsandsecrets.item.TrolleggarrowItem;
import net.mcreator.trollstrapsandsecrets.item.TrollgrenadeItem;
import net.mcreator.trollstrapsandsecrets.item.UpgradedTrollstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollsTrapsAndSecretsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trolls__traps_and_secrets");
	public static final RegistryObject<Item> TROLL_ITEM = REGISTRY.register("troll_item", () -> new TrollItemItem());
	/**
	 * Plain single-cell blocks go through block(), which gives a BlockItem with default
	 * properties. The item's name comes from the block handle's id rather than from a literal, so
	 * it follows any rename of the block entry.
	 */
	public static final RegistryObject<Item> FAKE_GRASS = block(TrollsTrapsAndSecretsModBlocks.FAKE_GRASS);
	public static final RegistryObject<Item> TROLLAFTING_TABLE = block(TrollsTrapsAndSecretsModBlocks.TROLLAFTING_TABLE);
	public static final RegistryObject<Item> FAKEPRESSUREPLATE = block(TrollsTrapsAndSecretsModBlocks.FAKEPRESSUREPLATE);
	public static final RegistryObject<Item> TROLL_PROTECTOR = REGISTRY.register("troll_protector", () -> new TrollProtectorItem());
	/**
	 * Door blocks use doubleBlock() instead and get a DoubleHighBlockItem, the vanilla item class
	 * for blocks two cells tall. Switching a door to block() would change how it is placed.
	 */
	public static final RegistryObject<Item> FAKEDOOR = doubleBlock(TrollsTrapsAndSecretsModBlocks.FAKEDOOR);
	public static final RegistryObject<Item> FAKEFLINTANDSTEEL = REGISTRY.register("fakeflintandsteel", () -> new FakeflintandsteelItem());
	public static final RegistryObject<Item> FAKEDIAMONDSWORD = REGISTRY.register("fakediamondsword", () -> new FakediamondswordItem());
	/**
	 * The fake water block gets no block() entry, and this bucket item is registered under its own
	 * name. Likewise the fake portal block has no block item, and FAKENETHERPORTAL below is a
	 * separate item class.
	 */
	public static final RegistryObject<Item> FAKEWATERBUCKET_BUCKET = REGISTRY.register("fakewaterbucket_bucket", () -> new FakewaterbucketItem());
	public static final RegistryObject<Item> FAKECRAFTINGTABLE = block(TrollsTrapsAndSecretsModBlocks.FAKECRAFTINGTABLE);
	public static final RegistryObject<Item> KNOCKBACK_STICK = REGISTRY.register("knockback_stick", () -> new KnockbackStickItem());
	public static final RegistryObject<Item> UPGRADED_TROLLSTICK = REGISTRY.register("upgraded_trollstick", () -> new UpgradedTrollstickItem());
	public static final RegistryObject<Item> FAKENETHERITESWORD = REGISTRY.register("fakenetheritesword", () -> new FakenetheriteswordItem());
	public static final RegistryObject<Item> FAKEIRONSWORD = REGISTRY.register("fakeironsword", () -> new FakeironswordItem());
	public static final RegistryObject<Item> FAKEGOLDENAPPLE = REGISTRY.register("fakegoldenapple", () -> new FakegoldenappleItem());
	public static final RegistryObject<Item> FAKEDOOR_2 = doubleBlock(TrollsTrapsAndSecretsModBlocks.FAKEDOOR_2);
	public static final RegistryObject<Item> FAKEDOOR_3 = doubleBlock(TrollsTrapsAndSecretsModBlocks.FAKEDOOR_3);
	public static final RegistryObject<Item> TROLLGRENADE = REGISTRY.register("trollgrenade", () -> new TrollgrenadeItem());
	public static final RegistryObject<Item> TROLLBOW = REGISTRY.register("trollbow", () -> new TrollbowItem());
	public static final RegistryObject<Item> TROLLBOMB = REGISTRY.register("trollbomb", () -> new TrollbombItem());
	public static final RegistryObject<Item> FAKEPRESSUREPLATE_2 = block(TrollsTrapsAndSecretsModBlocks.FAKEPRESSUREPLATE_2);
	public static final RegistryObject<Item> INTROSONG = REGISTRY.register("introsong", () -> new IntrosongItem());
	public static final RegistryObject<Item> FAKEGRASSPLANT = block(TrollsTrapsAndSecretsModBlocks.FAKEGRASSPLANT);
	/**
	 * The tall-grass variants are registered as two-high items, the same way as the doors.
	 */
	public static final RegistryObject<Item> FAKETALLGRASS = doubleBlock(TrollsTrapsAndSecretsModBlocks.FAKETALLGRASS);
	public static final RegistryObject<Item> THORNN = REGISTRY.register("thornn", () -> new ThornnItem());
	public static final RegistryObject<Item> TALLBUSH = REGISTRY.register("tallbush", () -> new TallbushItem());
	public static final RegistryObject<Item> FAKEFURNACE = block(TrollsTrapsAndSecretsModBlocks.FAKEFURNACE);
	public static final RegistryObject<Item> UPGRADEDFAKETALLGRASS = doubleBlock(TrollsTrapsAndSecretsModBlocks.UPGRADEDFAKETALLGRASS);
	public static final RegistryObject<Item> FAKENETHERPORTAL = REGISTRY.register("fakenetherportal", () -> new FakenetherportalItem());
	public static final RegistryObject<Item> TROLLEGGARROW = REGISTRY.register("trolleggarrow", () -> new TrolleggarrowItem());
	public static final RegistryObject<Item> TROLLEGG = REGISTRY.register("trollegg", () -> new TrolleggItem());
	public static final RegistryObject<Item> REALTROLLEGG = REGISTRY.register("realtrollegg", () -> new RealtrolleggItem());

	/**
	 * Builds a BlockItem for the given block handle. The name is read from block.getId() at call
	 * time, which a RegistryObject knows as soon as it is registered. The block.get() call stays
	 * inside the supplier because the block instance only exists once block registration has run,
	 * and calling it directly here would fail while the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but produces a DoubleHighBlockItem, for blocks that fill the clicked cell
	 * and the one above. An id that duplicates another entry in this register is rejected at
	 * registration.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
