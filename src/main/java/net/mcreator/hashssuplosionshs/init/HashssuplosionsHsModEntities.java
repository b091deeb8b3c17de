/*
 * Declares the mod's three entity types through one deferred register and supplies attributes for
 * the two mob-based ones. REGISTRY must be attached to the mod event bus, which the mod
 * constructor does, before the holders resolve. @EventBusSubscriber picks up registerAttributes,
 * which runs when the game collects entity attributes.
 */
package net.mcreator.hashssuplosionshs.init;

import net.mcreator.hashssuplosionshs.HashssuplosionsHsMod;
import net.mcreator.hashssuplosionshs.entity.GrenadeThrowEntity;
import net.mcreator.hashssuplosionshs.entity.HydrogenEffectEntity;
import net.mcreator.hashssuplosionshs.entity.NukeEffectEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HashssuplosionsHsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, HashssuplosionsHsMod.MODID);
	/**
	 * NUKE_EFFECT and HYDROGEN_EFFECT are Mob subclasses, so each needs an attribute entry in
	 * registerAttributes; GRENADE_THROW extends AbstractArrow and gets none.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NukeEffectEntity>> NUKE_EFFECT = register("nuke_effect", EntityType.Builder.<NukeEffectEntity>of(NukeEffectEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HydrogenEffectEntity>> HYDROGEN_EFFECT = register("hydrogen_effect", EntityType.Builder.<HydrogenEffectEntity>of(HydrogenEffectEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GrenadeThrowEntity>> GRENADE_THROW = register("grenade_throw", EntityType.Builder.<GrenadeThrowEntity>of(GrenadeThrowEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily inside the supplier, with a resource key whose namespace is
		// MODID and whose path is registryname, for example hashssuplosions_hs:nuke_effect. The
		// same name is used for the registry entry, so the key and the entry match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(HashssuplosionsHsMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types get Mob.createMobAttributes() with no extra values; calling get() here relies
		// on entity registration having completed before attribute creation fires.
		event.put(NUKE_EFFECT.get(), Mob.createMobAttributes().build());
		event.put(HYDROGEN_EFFECT.get(), Mob.createMobAttributes().build());
	}
}
