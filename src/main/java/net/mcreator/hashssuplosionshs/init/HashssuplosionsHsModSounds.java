/*
 * Registers ten sound events under hashssuplosions_hs, each a variable-range event whose
 * ResourceLocation repeats its registry name. Each field is a holder that resolves to its
 * SoundEvent only after this register has run.
 */
package net.mcreator.hashssuplosionshs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HashssuplosionsHsModSounds {
	/**
	 * This namespace string must match the one in every ResourceLocation below; otherwise the
	 * registered id and the event's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hashssuplosions_hs");
	/**
	 * A variable-range event has no fixed hearing distance. Its range is 16 blocks times the
	 * playback volume, with 16 as the floor, so a sound played at volume 4 carries about 64 blocks
	 * and one at volume 0.5 still carries 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSIONSOUND = REGISTRY.register("explosionsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hashssuplosions_hs", "explosionsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUCLEREXPLOSION = REGISTRY.register("nuclerexplosion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hashssuplosions_hs", "nuclerexplosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOCKWAVE = REGISTRY.register("shockwave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hashssuplosions_hs", "shockwave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUKE = REGISTRY.register("nuke", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hashssuplosions_hs", "nuke")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLODE = REGISTRY.register("explode", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hashssuplosions_hs", "explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUCLEARFISSIONBOMB = REGISTRY.register("nuclearfissionbomb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hashssuplosions_hs", "nuclearfissionbomb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hashssuplosions_hs", "step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DYNAMITEXPLOSION = REGISTRY.register("dynamitexplosion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hashssuplosions_hs", "dynamitexplosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TICKING = REGISTRY.register("ticking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hashssuplosions_hs", "ticking")));
	/**
	 * Each entry states its name twice, once as the registry key and once as the location path;
	 * keep both identical when adding a sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LONGERTICK = REGISTRY.register("longertick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hashssuplosions_hs", "longertick")));
}
