/*
 * Builds a fixed map of nine sound events, each keyed by its holiday_mod resource location, and
 * registers them with Forge when the mod event bus fires the sound-event registry event. The map
 * is filled in the static initializer, so any class that reads REGISTRY, such as the record items,
 * sees every entry once this class has loaded. Each event's registry name is set from its map key
 * at registration time.
 */
package net.mcreator.amod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolidayModModSounds {
	/**
	 * Each key and the name of its SoundEvent are built from the same namespace and path, so a
	 * sound is registered under exactly the key it is stored with.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("holiday_mod", "johncena"), new SoundEvent(new ResourceLocation("holiday_mod", "johncena")));
		REGISTRY.put(new ResourceLocation("holiday_mod", "vote_me_for_pres"), new SoundEvent(new ResourceLocation("holiday_mod", "vote_me_for_pres")));
		REGISTRY.put(new ResourceLocation("holiday_mod", "sneaky_snitch"), new SoundEvent(new ResourceLocation("holiday_mod", "sneaky_snitch")));
		REGISTRY.put(new ResourceLocation("holiday_mod", "sheaming_weasel"), new SoundEvent(new ResourceLocation("holiday_mod", "sheaming_weasel")));
		REGISTRY.put(new ResourceLocation("holiday_mod", "christmas_bug_hurt"), new SoundEvent(new ResourceLocation("holiday_mod", "christmas_bug_hurt")));
		REGISTRY.put(new ResourceLocation("holiday_mod", "im_dead"), new SoundEvent(new ResourceLocation("holiday_mod", "im_dead")));
		REGISTRY.put(new ResourceLocation("holiday_mod", "bunny_living_sound"), new SoundEvent(new ResourceLocation("holiday_mod", "bunny_living_sound")));
		REGISTRY.put(new ResourceLocation("holiday_mod", "otherside"), new SoundEvent(new ResourceLocation("holiday_mod", "otherside")));
		REGISTRY.put(new ResourceLocation("holiday_mod", "death_sound_bunny"), new SoundEvent(new ResourceLocation("holiday_mod", "death_sound_bunny")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the order in which the nine sounds are
		// registered is not fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
