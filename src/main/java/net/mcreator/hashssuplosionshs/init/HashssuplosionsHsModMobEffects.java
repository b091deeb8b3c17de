/*
 * Registers the mod's single mob effect, rad, under the hashssuplosions_hs namespace; RAD yields
 * the RadMobEffect instance once registration has run.
 */
package net.mcreator.hashssuplosionshs.init;

import net.mcreator.hashssuplosionshs.potion.RadMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HashssuplosionsHsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "hashssuplosions_hs");
	public static final DeferredHolder<MobEffect, MobEffect> RAD = REGISTRY.register("rad", RadMobEffect::new);
}
