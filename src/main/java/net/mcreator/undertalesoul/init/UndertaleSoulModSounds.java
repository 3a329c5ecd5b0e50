/*
 * Registers three sound events under the undertale_soul namespace through a deferred register.
 * Each SoundEvent is created when the registry event fires, and the location it carries repeats
 * its registry name.
 */
package net.mcreator.undertalesoul.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleSoulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "undertale_soul");
	/**
	 * The ResourceLocation given to SoundEvent is the id the game looks up in sounds.json, so a
	 * key there must match it for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> GUN_SOUND = REGISTRY.register("gun_sound", () -> new SoundEvent(new ResourceLocation("undertale_soul", "gun_sound")));
	public static final RegistryObject<SoundEvent> NINEMMGUNSOUND = REGISTRY.register("ninemmgunsound", () -> new SoundEvent(new ResourceLocation("undertale_soul", "ninemmgunsound")));
	public static final RegistryObject<SoundEvent> TO_THE_BONE = REGISTRY.register("to_the_bone", () -> new SoundEvent(new ResourceLocation("undertale_soul", "to_the_bone")));
}
