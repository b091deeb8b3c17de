/*
 * Lists every block of the mod in one deferred block register under the hashssuplosions_hs
 * namespace, pairing each registry name with the constructor of its block class. Blocks are built
 * when the register fires, not when these fields initialize, and other registers, such as the
 * block entity one, refer to these holders.
 */
package net.mcreator.hashssuplosionshs.init;

import java.util.function.Function;

import net.mcreator.hashssuplosionshs.block.ACComputerBlock;
import net.mcreator.hashssuplosionshs.block.AftermathPortalBlock;
import net.mcreator.hashssuplosionshs.block.AshBlock;
import net.mcreator.hashssuplosionshs.block.BurntLogBlock;
import net.mcreator.hashssuplosionshs.block.CastleBravoBlock;
import net.mcreator.hashssuplosionshs.block.CharredStoneBlock;
import net.mcreator.hashssuplosionshs.block.DeadGrassBlock;
import net.mcreator.hashssuplosionshs.block.DynamiteBlock;
import net.mcreator.hashssuplosionshs.block.FlimsyWoodBlock;
import net.mcreator.hashssuplosionshs.block.LongFuseDynamiteBlock;
import net.mcreator.hashssuplosionshs.block.Mk6Block;
import net.mcreator.hashssuplosionshs.block.MudBlock;
import net.mcreator.hashssuplosionshs.block.NukeBlock;
import net.mcreator.hashssuplosionshs.block.PlutoniumOreBlock;
import net.mcreator.hashssuplosionshs.block.PurificationDeviceBlock;
import net.mcreator.hashssuplosionshs.block.RDS3Block;
import net.mcreator.hashssuplosionshs.block.SmallNukeBlock;
import net.mcreator.hashssuplosionshs.block.UrainumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HashssuplosionsHsModBlocks {
	/**
	 * This comes first because every field below calls register() during static initialization and
	 * would otherwise find a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hashssuplosions_hs");
	/**
	 * Each name becomes the block's id, so small_nuke becomes hashssuplosions_hs:small_nuke; saved
	 * worlds store these ids, so renaming one breaks blocks already placed.
	 */
	public static final DeferredBlock<Block> SMALL_NUKE = register("small_nuke", SmallNukeBlock::new);
	public static final DeferredBlock<Block> NUKE = register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> RDS_3 = register("rds_3", RDS3Block::new);
	/**
	 * This holder is also passed to the castle bravo block entity type, which accepts only this
	 * block.
	 */
	public static final DeferredBlock<Block> CASTLE_BRAVO = register("castle_bravo", CastleBravoBlock::new);
	public static final DeferredBlock<Block> URAINUM_ORE = register("urainum_ore", UrainumOreBlock::new);
	public static final DeferredBlock<Block> MK_6 = register("mk_6", Mk6Block::new);
	public static final DeferredBlock<Block> DEAD_GRASS = register("dead_grass", DeadGrassBlock::new);
	public static final DeferredBlock<Block> AFTERMATH_PORTAL = register("aftermath_portal", AftermathPortalBlock::new);
	public static final DeferredBlock<Block> DYNAMITE = register("dynamite", DynamiteBlock::new);
	public static final DeferredBlock<Block> LONG_FUSE_DYNAMITE = register("long_fuse_dynamite", LongFuseDynamiteBlock::new);
	public static final DeferredBlock<Block> BURNT_LOG = register("burnt_log", BurntLogBlock::new);
	public static final DeferredBlock<Block> FLIMSY_WOOD = register("flimsy_wood", FlimsyWoodBlock::new);
	public static final DeferredBlock<Block> ASH = register("ash", AshBlock::new);
	public static final DeferredBlock<Block> CHARRED_STONE = register("charred_stone", CharredStoneBlock::new);
	/**
	 * The holders are typed as plain Block, so a caller that needs a subclass method has to cast.
	 */
	public static final DeferredBlock<Block> AC_COMPUTER = register("ac_computer", ACComputerBlock::new);
	public static final DeferredBlock<Block> PURIFICATION_DEVICE = register("purification_device", PurificationDeviceBlock::new);
	public static final DeferredBlock<Block> PLUTONIUM_ORE = register("plutonium_ore", PlutoniumOreBlock::new);
	public static final DeferredBlock<Block> MUD = register("mud", MudBlock::new);

	/**
	 * registerBlock builds default properties that carry the block's registry id and passes them
	 * to the constructor, so each block class has to apply any non-default settings itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
