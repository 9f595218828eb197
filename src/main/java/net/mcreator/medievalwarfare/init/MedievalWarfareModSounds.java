/*
 * Registers four sound events under the medieval_warfare namespace through a deferred register.
 * Each SoundEvent is built with a ResourceLocation equal to its own registry name, for example
 * medieval_warfare:attacked. That location is the key the game uses to find the sound's entry in
 * the mod's sounds.json, so the two strings must stay identical for the event to reach its audio.
 */
package net.mcreator.medievalwarfare.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalWarfareModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "medieval_warfare");
	public static final RegistryObject<SoundEvent> ATTACKED = REGISTRY.register("attacked",
			() -> new SoundEvent(new ResourceLocation("medieval_warfare", "attacked")));
	public static final RegistryObject<SoundEvent> HORSEDEAD = REGISTRY.register("horsedead",
			() -> new SoundEvent(new ResourceLocation("medieval_warfare", "horsedead")));
	public static final RegistryObject<SoundEvent> HORSELIVING = REGISTRY.register("horseliving",
			() -> new SoundEvent(new ResourceLocation("medieval_warfare", "horseliving")));
	/**
	 * The name is spelled humamdead in both strings, so any sound resource entry must use that
	 * exact spelling.
	 */
	public static final RegistryObject<SoundEvent> HUMAMDEAD = REGISTRY.register("humamdead",
			() -> new SoundEvent(new ResourceLocation("medieval_warfare", "humamdead")));
}
