/*
 * A mob whose only addition is a client-side animation state that starts on its first client tick
 * and keeps running.
 */
package net.mcreator.hashssuplosionshs.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NukeEffectEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	public NukeEffectEntity(EntityType<NukeEffectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen with true starts the state once at the current tickCount and then leaves
			// it running; only the client, where rendering reads it, updates it.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
