/*
 * Gives a living entity the RAD effect for 60 ticks (three seconds) at amplifier 0, not ambient
 * and with visible particles, but only when that entity's own level is server side; null and
 * non-living entities are left alone.
 */
package net.mcreator.hashssuplosionshs.procedures;

import net.mcreator.hashssuplosionshs.init.HashssuplosionsHsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeadGrassEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(HashssuplosionsHsModMobEffects.RAD, 60, 0, false, true));
	}
}
