/*
 * A mob with no behaviour of its own; its attributes are the default mob set supplied in
 * HashssuplosionsHsModEntities.
 */
package net.mcreator.hashssuplosionshs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HydrogenEffectEntity extends Mob {
	public HydrogenEffectEntity(EntityType<HydrogenEffectEntity> type, Level world) {
		super(type, world);
	}
}
