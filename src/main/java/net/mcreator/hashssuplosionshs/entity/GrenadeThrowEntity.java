/*
 * An arrow-based projectile for the thrown grenade; picking it back up yields the large grenade
 * item.
 */
package net.mcreator.hashssuplosionshs.entity;

import net.mcreator.hashssuplosionshs.init.HashssuplosionsHsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrenadeThrowEntity extends AbstractArrow {
	public GrenadeThrowEntity(EntityType<? extends GrenadeThrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(HashssuplosionsHsModItems.UNREASONABLE_LARGE_GRENADE.get());
	}
}
