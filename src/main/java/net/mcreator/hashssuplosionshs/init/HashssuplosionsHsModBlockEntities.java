/*
 * Declares the mod's block entity types in a deferred register and exposes the castle bravo block
 * entity's inventory as a sided item handler capability. Its single type is tied to the castle
 * bravo block, and capability registration looks up that type through the same holder.
 */
package net.mcreator.hashssuplosionshs.init;

import net.mcreator.hashssuplosionshs.block.entity.CastleBravoBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HashssuplosionsHsModBlockEntities {
	/**
	 * This must stay above CASTLE_BRAVO, because static fields initialize in order and register()
	 * would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "hashssuplosions_hs");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CastleBravoBlockEntity>> CASTLE_BRAVO = register("castle_bravo", HashssuplosionsHsModBlocks.CASTLE_BRAVO,
			CastleBravoBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers block.get() until the registry builds this entry, when blocks already
		// exist; only the given block can host the resulting type.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper needs CastleBravoBlockEntity to implement WorldlyContainer, and it exposes
		// only the slots allowed for the given side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CASTLE_BRAVO.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
