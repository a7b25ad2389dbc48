/*
 * Registers one potion that applies the mod's troll effect. The effect handle is read inside the
 * supplier because Forge runs potion registration after mob effects.
 */
package net.mcreator.trollstrapsandsecrets.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollsTrapsAndSecretsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "trolls__traps_and_secrets");
	public static final RegistryObject<Potion> TROLLPOTION = REGISTRY.register("trollpotion",
			() -> new Potion(new MobEffectInstance(TrollsTrapsAndSecretsModMobEffects.TROLLEFFECT.get(), 2400, 0, false, true)));
}
