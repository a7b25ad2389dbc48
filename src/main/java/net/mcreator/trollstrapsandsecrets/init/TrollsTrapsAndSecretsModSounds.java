/*
 * Registers two sound events under the mod's namespace, each with a location equal to its registry
 * name.
 */
package net.mcreator.trollstrapsandsecrets.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's sounds; the files they name are listed in the mod's sounds.json.
 */
public class TrollsTrapsAndSecretsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trolls__traps_and_secrets");
	/**
	 * Playback and the sounds.json entry both use the location built here, so renaming only one of
	 * them breaks the link; the tests expect this one as trolls__traps_and_secrets:donpoollo.
	 */
	public static final RegistryObject<SoundEvent> DONPOOLLO = REGISTRY.register("donpoollo", () -> SoundEvent.m_262824_(new ResourceLocation("trolls__traps_and_secrets", "donpoollo")));
	public static final RegistryObject<SoundEvent> INTROSONG = REGISTRY.register("introsong", () -> SoundEvent.m_262824_(new ResourceLocation("trolls__traps_and_secrets", "introsong")));
}
