/*
 * Declares every item of the mod in one deferred item register under the hashssuplosions_hs
 * namespace. Plain and custom items go through register with default properties. Block items go
 * through block, which reuses the block's own registry path and can add a stack limit, fire
 * resistance or rarity. Each public field is a DeferredItem handle that resolves to the real item
 * only after the registry event has run, so get() belongs in game-time code, not in class
 * initialization. Spawn egg entries look up their entity type lazily inside the factory for the
 * same reason.
 */
package net.mcreator.hashssuplosionshs.init;

import java.util.function.Function;

import net.mcreator.hashssuplosionshs.item.AdvancedCircutItem;
import net.mcreator.hashssuplosionshs.item.AftermathItem;
import net.mcreator.hashssuplosionshs.item.BoltItem;
import net.mcreator.hashssuplosionshs.item.BurntBarkItem;
import net.mcreator.hashssuplosionshs.item.CataclysmChargeItem;
import net.mcreator.hashssuplosionshs.item.ChangelogItem;
import net.mcreator.hashssuplosionshs.item.CoalRodItem;
import net.mcreator.hashssuplosionshs.item.CrushedWheatItem;
import net.mcreator.hashssuplosionshs.item.DetonatorItem;
import net.mcreator.hashssuplosionshs.item.DoughItem;
import net.mcreator.hashssuplosionshs.item.DynamiteStickItem;
import net.mcreator.hashssuplosionshs.item.EnergyCoreItem;
import net.mcreator.hashssuplosionshs.item.ExractionTubeItem;
import net.mcreator.hashssuplosionshs.item.FailsafeOverrideCoreItem;
import net.mcreator.hashssuplosionshs.item.FusionCoreItem;
import net.mcreator.hashssuplosionshs.item.HyperFusionCoreItem;
import net.mcreator.hashssuplosionshs.item.InrichedUraniumItem;
import net.mcreator.hashssuplosionshs.item.IronCasingItem;
import net.mcreator.hashssuplosionshs.item.IronPlateItem;
import net.mcreator.hashssuplosionshs.item.LongFuseDynamiteStickItem;
import net.mcreator.hashssuplosionshs.item.PhosphorSlurryItem;
import net.mcreator.hashssuplosionshs.item.PlutoniumDustItem;
import net.mcreator.hashssuplosionshs.item.ProcessedPlutoniumItem;
import net.mcreator.hashssuplosionshs.item.ProcessorTubeItem;
import net.mcreator.hashssuplosionshs.item.QuantumEnergyCellItem;
import net.mcreator.hashssuplosionshs.item.RadiationSuitItem;
import net.mcreator.hashssuplosionshs.item.RecipeBookItem;
import net.mcreator.hashssuplosionshs.item.ResinClumpItem;
import net.mcreator.hashssuplosionshs.item.ScorchedDustItem;
import net.mcreator.hashssuplosionshs.item.ScorchedRubbleItem;
import net.mcreator.hashssuplosionshs.item.SpentUraniumItem;
import net.mcreator.hashssuplosionshs.item.TitaniumIngotItem;
import net.mcreator.hashssuplosionshs.item.TitaniumPlateItem;
import net.mcreator.hashssuplosionshs.item.UnprocessedPlutoniumItem;
import net.mcreator.hashssuplosionshs.item.UnreasonableLargeGrenadeItem;
import net.mcreator.hashssuplosionshs.item.UraniumItem;
import net.mcreator.hashssuplosionshs.item.WoodScrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HashssuplosionsHsModItems {
	/**
	 * Passes a fresh default Item.Properties (stack size 64) to the factory, so any non-default
	 * setting for items registered this way must come from the factory itself. The generic bound
	 * lets a subclass factory still produce a typed DeferredItem.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This field must stay above every field that calls register or block. Static fields
	 * initialize top to bottom, so moving it lower would leave REGISTRY null when those
	 * initializers run, and class loading would fail with a NullPointerException. Entries take
	 * effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hashssuplosions_hs");
	/**
	 * A stack limit of 16 means, for example, that 40 small nukes fill three slots (16 + 16 + 8);
	 * the stacksTo(1) entries below allow one per slot.
	 */
	public static final DeferredItem<Item> SMALL_NUKE = block(HashssuplosionsHsModBlocks.SMALL_NUKE, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> NUKE = block(HashssuplosionsHsModBlocks.NUKE, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> DETONATOR = register("detonator", DetonatorItem::new);
	/**
	 * fireResistant lets the dropped item survive fire and lava, which none of the other bomb
	 * entries get.
	 */
	public static final DeferredItem<Item> RDS_3 = block(HashssuplosionsHsModBlocks.RDS_3, new Item.Properties().stacksTo(1).fireResistant());
	/**
	 * The entity type is fetched inside the lambda, so NUKE_EFFECT is resolved only when the
	 * registry builds the item; calling get() directly in this static initializer would fail
	 * because the entity holder is not yet bound.
	 */
	public static final DeferredItem<Item> NUKE_EFFECT_SPAWN_EGG = register("nuke_effect_spawn_egg", properties -> new SpawnEggItem(HashssuplosionsHsModEntities.NUKE_EFFECT.get(), properties));
	public static final DeferredItem<Item> CASTLE_BRAVO = block(HashssuplosionsHsModBlocks.CASTLE_BRAVO, new Item.Properties().stacksTo(1));
	/**
	 * Same deferred lookup as the egg above, here for HYDROGEN_EFFECT.
	 */
	public static final DeferredItem<Item> HYDROGEN_EFFECT_SPAWN_EGG = register("hydrogen_effect_spawn_egg", properties -> new SpawnEggItem(HashssuplosionsHsModEntities.HYDROGEN_EFFECT.get(), properties));
	public static final DeferredItem<Item> ENERGY_CORE = register("energy_core", EnergyCoreItem::new);
	/**
	 * The name string is the item's registry id, which saved worlds, recipes, models and
	 * translations refer to, so changing it orphans existing stacks; keep names as they stand.
	 */
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URAINUM_ORE = block(HashssuplosionsHsModBlocks.URAINUM_ORE);
	public static final DeferredItem<Item> IRON_CASING = register("iron_casing", IronCasingItem::new);
	public static final DeferredItem<Item> BOLT = register("bolt", BoltItem::new);
	public static final DeferredItem<Item> IRON_PLATE = register("iron_plate", IronPlateItem::new);
	public static final DeferredItem<Item> MK_6 = block(HashssuplosionsHsModBlocks.MK_6, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> DEAD_GRASS = block(HashssuplosionsHsModBlocks.DEAD_GRASS);
	public static final DeferredItem<Item> AFTERMATH = register("aftermath", AftermathItem::new);
	public static final DeferredItem<Item> CHANGELOG = register("changelog", ChangelogItem::new);
	public static final DeferredItem<Item> INRICHED_URANIUM = register("inriched_uranium", InrichedUraniumItem::new);
	public static final DeferredItem<Item> FUSION_CORE = register("fusion_core", FusionCoreItem::new);
	public static final DeferredItem<Item> HYPER_FUSION_CORE = register("hyper_fusion_core", HyperFusionCoreItem::new);
	public static final DeferredItem<Item> TITANIUM_PLATE = register("titanium_plate", TitaniumPlateItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> ADVANCED_CIRCUT = register("advanced_circut", AdvancedCircutItem::new);
	public static final DeferredItem<Item> CATACLYSM_CHARGE = register("cataclysm_charge", CataclysmChargeItem::new);
	public static final DeferredItem<Item> FAILSAFE_OVERRIDE_CORE = register("failsafe_override_core", FailsafeOverrideCoreItem::new);
	public static final DeferredItem<Item> QUANTUM_ENERGY_CELL = register("quantum_energy_cell", QuantumEnergyCellItem::new);
	public static final DeferredItem<Item> SPENT_URANIUM = register("spent_uranium", SpentUraniumItem::new);
	public static final DeferredItem<Item> RECIPE_BOOK = register("recipe_book", RecipeBookItem::new);
	public static final DeferredItem<Item> DYNAMITE = block(HashssuplosionsHsModBlocks.DYNAMITE);
	public static final DeferredItem<Item> LONG_FUSE_DYNAMITE = block(HashssuplosionsHsModBlocks.LONG_FUSE_DYNAMITE);
	public static final DeferredItem<Item> DYNAMITE_STICK = register("dynamite_stick", DynamiteStickItem::new);
	public static final DeferredItem<Item> LONG_FUSE_DYNAMITE_STICK = register("long_fuse_dynamite_stick", LongFuseDynamiteStickItem::new);
	public static final DeferredItem<Item> BURNT_LOG = block(HashssuplosionsHsModBlocks.BURNT_LOG);
	/**
	 * Each suit piece uses its own nested class of RadiationSuitItem and needs its own distinct
	 * registry name.
	 */
	public static final DeferredItem<Item> RADIATION_SUIT_HELMET = register("radiation_suit_helmet", RadiationSuitItem.Helmet::new);
	public static final DeferredItem<Item> RADIATION_SUIT_CHESTPLATE = register("radiation_suit_chestplate", RadiationSuitItem.Chestplate::new);
	public static final DeferredItem<Item> RADIATION_SUIT_LEGGINGS = register("radiation_suit_leggings", RadiationSuitItem.Leggings::new);
	public static final DeferredItem<Item> RADIATION_SUIT_BOOTS = register("radiation_suit_boots", RadiationSuitItem.Boots::new);
	public static final DeferredItem<Item> UNREASONABLE_LARGE_GRENADE = register("unreasonable_large_grenade", UnreasonableLargeGrenadeItem::new);
	public static final DeferredItem<Item> WOOD_SCRAP = register("wood_scrap", WoodScrapItem::new);
	public static final DeferredItem<Item> FLIMSY_WOOD = block(HashssuplosionsHsModBlocks.FLIMSY_WOOD);
	public static final DeferredItem<Item> ASH = block(HashssuplosionsHsModBlocks.ASH);
	public static final DeferredItem<Item> CHARRED_STONE = block(HashssuplosionsHsModBlocks.CHARRED_STONE);
	public static final DeferredItem<Item> AC_COMPUTER = block(HashssuplosionsHsModBlocks.AC_COMPUTER);
	public static final DeferredItem<Item> PURIFICATION_DEVICE = block(HashssuplosionsHsModBlocks.PURIFICATION_DEVICE, new Item.Properties().stacksTo(1));
	/**
	 * Rarity.RARE only changes the colour of the item's name in tooltips; it has no effect on
	 * drops or generation.
	 */
	public static final DeferredItem<Item> PLUTONIUM_ORE = block(HashssuplosionsHsModBlocks.PLUTONIUM_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> UNPROCESSED_PLUTONIUM = register("unprocessed_plutonium", UnprocessedPlutoniumItem::new);
	public static final DeferredItem<Item> PROCESSED_PLUTONIUM = register("processed_plutonium", ProcessedPlutoniumItem::new);
	public static final DeferredItem<Item> EXRACTION_TUBE = register("exraction_tube", ExractionTubeItem::new);
	public static final DeferredItem<Item> PROCESSOR_TUBE = register("processor_tube", ProcessorTubeItem::new);
	public static final DeferredItem<Item> MUD = block(HashssuplosionsHsModBlocks.MUD);
	public static final DeferredItem<Item> COAL_ROD = register("coal_rod", CoalRodItem::new);
	public static final DeferredItem<Item> DOUGH = register("dough", DoughItem::new);
	public static final DeferredItem<Item> CRUSHED_WHEAT = register("crushed_wheat", CrushedWheatItem::new);
	public static final DeferredItem<Item> SCORCHED_RUBBLE = register("scorched_rubble", ScorchedRubbleItem::new);
	public static final DeferredItem<Item> SCORCHED_DUST = register("scorched_dust", ScorchedDustItem::new);
	public static final DeferredItem<Item> RESIN_CLUMP = register("resin_clump", ResinClumpItem::new);
	public static final DeferredItem<Item> PHOSPHOR_SLURRY = register("phosphor_slurry", PhosphorSlurryItem::new);
	public static final DeferredItem<Item> BURNT_BARK = register("burnt_bark", BurntBarkItem::new);
	public static final DeferredItem<Item> PLUTONIUM_DUST = register("plutonium_dust", PlutoniumDustItem::new);

	/**
	 * Overload for block items with default properties, meaning stacks of 64 and no extra flags.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's registry path, so the item and its block share one id.
	 * block.get() sits inside the factory because the block exists only once the block registry
	 * has been filled, which NeoForge does before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
