/*
 * Creates the sound-event registry in the "halerai" namespace and registers two sound events. Each
 * event's location uses the same path as its registry key.
 */
package net.mcreator.halerai.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaleraiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "halerai");
	/**
	 * The registry key and the ResourceLocation path must be the same string; the two entries keep
	 * their differing spellings exactly as written.
	 */
	public static final RegistryObject<SoundEvent> THESEADEMONHURT = REGISTRY.register("theseademonhurt", () -> new SoundEvent(new ResourceLocation("halerai", "theseademonhurt")));
	public static final RegistryObject<SoundEvent> THESEEADEMONDED = REGISTRY.register("theseeademonded", () -> new SoundEvent(new ResourceLocation("halerai", "theseeademonded")));
}
