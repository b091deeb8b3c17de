/*
 * Entry point that NeoForge loads for the mod id hashssuplosions_hs. Its constructor receives the
 * mod event bus and hooks seven deferred registries onto it: sounds, blocks, block entities,
 * items, entities, mob effects and menus. The registry entries are created only when that bus
 * fires registration.
 */
package net.mcreator.hashssuplosionshs;

import net.mcreator.hashssuplosionshs.init.HashssuplosionsHsModBlockEntities;
import net.mcreator.hashssuplosionshs.init.HashssuplosionsHsModBlocks;
import net.mcreator.hashssuplosionshs.init.HashssuplosionsHsModEntities;
import net.mcreator.hashssuplosionshs.init.HashssuplosionsHsModItems;
import net.mcreator.hashssuplosionshs.init.HashssuplosionsHsModMenus;
import net.mcreator.hashssuplosionshs.init.HashssuplosionsHsModMobEffects;
import net.mcreator.hashssuplosionshs.init.HashssuplosionsHsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hashssuplosions_hs")
public class HashssuplosionsHsMod {
	public static final String MODID = "hashssuplosions_hs";

	public HashssuplosionsHsMod(IEventBus modEventBus) {
		HashssuplosionsHsModSounds.REGISTRY.register(modEventBus);
		HashssuplosionsHsModBlocks.REGISTRY.register(modEventBus);
		HashssuplosionsHsModBlockEntities.REGISTRY.register(modEventBus);
		HashssuplosionsHsModItems.REGISTRY.register(modEventBus);
		HashssuplosionsHsModEntities.REGISTRY.register(modEventBus);
		HashssuplosionsHsModMobEffects.REGISTRY.register(modEventBus);
		HashssuplosionsHsModMenus.REGISTRY.register(modEventBus);
	}
}
