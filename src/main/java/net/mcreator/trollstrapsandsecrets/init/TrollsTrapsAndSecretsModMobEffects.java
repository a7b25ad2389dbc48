/*
 * Registers the mod's one status effect, TROLLEFFECT, in the mob-effect registry. The potion
 * register reads it through this handle, so its get() works only after mob-effect registration has
 * run.
 */
package net.mcreator.trollstrapsandsecrets.init;

import net.mcreator.trollstrapsandsecrets.potion.TrolleffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollsTrapsAndSecretsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "trolls__traps_and_secrets");
	public static final RegistryObject<MobEffect> TROLLEFFECT = REGISTRY.register("trolleffect", () -> new TrolleffectMobEffect());
}
