/*
 * Registers the mod's six menu types, each built with IForgeMenuType.create. This lets the
 * client-side menu be constructed from extra data the server sends when the screen opens.
 */
package net.mcreator.trollstrapsandsecrets.init;

import net.mcreator.trollstrapsandsecrets.world.inventory.FakecraftingtableguiMenu;
import net.mcreator.trollstrapsandsecrets.world.inventory.FakefurnaceguiMenu;
import net.mcreator.trollstrapsandsecrets.world.inventory.TallgrassMenu;
import net.mcreator.trollstrapsandsecrets.world.inventory.ThornMenu;
import net.mcreator.trollstrapsandsecrets.world.inventory.TrollcrafterMenu;
import net.mcreator.trollstrapsandsecrets.world.inventory.UpgradedtallgrassMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollsTrapsAndSecretsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trolls__traps_and_secrets");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf, so each referenced constructor must have that shape. The buffer carries
	 * what the server wrote when it opened the screen. Each constructor must therefore read
	 * exactly the fields the opening code writes, in the same order, or the client reads
	 * mismatched data.
	 */
	public static final RegistryObject<MenuType<TrollcrafterMenu>> TROLLCRAFTER = REGISTRY.register("trollcrafter", () -> IForgeMenuType.create(TrollcrafterMenu::new));
	public static final RegistryObject<MenuType<FakecraftingtableguiMenu>> FAKECRAFTINGTABLEGUI = REGISTRY.register("fakecraftingtablegui", () -> IForgeMenuType.create(FakecraftingtableguiMenu::new));
	public static final RegistryObject<MenuType<ThornMenu>> THORN = REGISTRY.register("thorn", () -> IForgeMenuType.create(ThornMenu::new));
	public static final RegistryObject<MenuType<TallgrassMenu>> TALLGRASS = REGISTRY.register("tallgrass", () -> IForgeMenuType.create(TallgrassMenu::new));
	public static final RegistryObject<MenuType<FakefurnaceguiMenu>> FAKEFURNACEGUI = REGISTRY.register("fakefurnacegui", () -> IForgeMenuType.create(FakefurnaceguiMenu::new));
	public static final RegistryObject<MenuType<UpgradedtallgrassMenu>> UPGRADEDTALLGRASS = REGISTRY.register("upgradedtallgrass", () -> IForgeMenuType.create(UpgradedtallgrassMenu::new));
}
