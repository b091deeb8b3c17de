/*
 * Declares a harmful mob effect whose colour is the fixed integer handed to MobEffect.
 */
package net.mcreator.hashssuplosionshs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadMobEffect extends MobEffect {
	public RadMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}
}
