/*
 * Loads the mod once and then checks its content: registry counts, block and item properties, dead
 * grass radiation, ore experience, the Castle Bravo item handler, renderers and animation, menu
 * screens and armour textures. The tests share two levels, SERVER and CLIENT, and one block
 * position, and read the renderers, attributes and model context held by Launcher, so
 * Launcher.load has to run before any test.
 */
package net.mcreator.hashssuplosionshs;

import static net.mcreator.hashssuplosionshs.init.HashssuplosionsHsModEntities.*;
import static net.mcreator.hashssuplosionshs.init.HashssuplosionsHsModItems.*;
import static net.mcreator.hashssuplosionshs.init.HashssuplosionsHsModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.hashssuplosionshs.block.*;
import net.mcreator.hashssuplosionshs.client.gui.*;
import net.mcreator.hashssuplosionshs.client.model.*;
import net.mcreator.hashssuplosionshs.client.model.animations.*;
import net.mcreator.hashssuplosionshs.client.renderer.*;
import net.mcreator.hashssuplosionshs.entity.*;
import net.mcreator.hashssuplosionshs.init.*;
import net.minecraft.client.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.*;
import org.junit.jupiter.api.*;

class ModJobsTest {
	/**
	 * Built with false and true as the side flag; the dead grass and nuke tests set one against
	 * the other to show which side does the work.
	 */
	static final Level SERVER = new Level(false), CLIENT = new Level(true);
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Each test reads registries or Launcher fields, so loading happens once, before all of
		// them.
		Launcher.load();
	}

	@Test
	void loadingRegistersTheContent() {
		// Registry sizes in the order BuiltInRegistries creates them: 10 sound events, 1 mob
		// effect, 18 blocks, 3 entity types, 59 items, 1 block entity type and 5 menus; adding or
		// removing any entry changes this list.
		assertEquals(List.of(10, 1, 18, 3, 59, 1, 5), BuiltInRegistries.REGISTRY.stream().map(registry -> registry.keySet().size()).toList());
		// Each block except aftermath_portal must have an item under the same id that places that
		// same block; a block with no item ends in a NullPointerException, and a non-block item in
		// a ClassCastException.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (!id.getPath().equals("aftermath_portal"))
				assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock());
		// Maximum stack sizes: small nuke 16, nuke 1, RDS_3 1, uranium 64.
		assertEquals(List.of(16, 1, 1, 64), List.of(SMALL_NUKE, NUKE, RDS_3, URANIUM).stream().map(item -> item.get().getDefaultMaxStackSize()).toList());
		assertTrue(RDS_3.get().isFireResistant() && !NUKE.get().isFireResistant());
		assertEquals(Rarity.RARE, new ItemStack(PLUTONIUM_ORE.get()).getRarity());
		// Exactly the two effect entities get an attribute set; any other entity type given
		// attributes breaks this equality.
		assertEquals(Set.of(NUKE_EFFECT.get(), HYDROGEN_EFFECT.get()), Launcher.ATTRIBUTES.keySet());
	}

	@Test
	void burntLogLiesAlongTheClickedFaceAndTurnsAQuarter() {
		BurntLogBlock log = (BurntLogBlock) HashssuplosionsHsModBlocks.BURNT_LOG.get();
		// Clicked on the east face, which lies on the X axis, so the log is placed along X.
		var placed = log.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
		// The default state is Y; a quarter turn maps X to Z, and a half turn leaves X unchanged.
		assertEquals(List.of(Direction.Axis.Y, Direction.Axis.X, Direction.Axis.Z, Direction.Axis.X),
				List.of(log.defaultBlockState(), placed, log.rotate(placed, Rotation.CLOCKWISE_90), log.rotate(placed, Rotation.CLOCKWISE_180)).stream().map(state -> state.getValue(BurntLogBlock.AXIS)).toList());
		// Ash has no AXIS property, so setting one must throw.
		assertThrows(IllegalArgumentException.class, () -> HashssuplosionsHsModBlocks.ASH.get().defaultBlockState().setValue(BurntLogBlock.AXIS, Direction.Axis.X));
	}

	@Test
	void deadGrassSustainsPlantsAndIrradiatesOnTheServer() {
		Block grass = HashssuplosionsHsModBlocks.DEAD_GRASS.get();
		// Every one of the six sides, not only the top, must sustain plants.
		for (Direction side : Direction.values())
			assertEquals(TriState.TRUE, grass.canSustainPlant(null, SERVER, POS, side, null));
		// One entity per level plus null: stepOn always gets SERVER, so it is the entity's own
		// level that decides; only the server entity may gain RAD, and null must pass without
		// error.
		LivingEntity server = new HydrogenEffectEntity(HYDROGEN_EFFECT.get(), SERVER), client = new HydrogenEffectEntity(HYDROGEN_EFFECT.get(), CLIENT);
		for (Entity entity : Arrays.asList(server, client, null))
			grass.stepOn(SERVER, POS, null, entity);
		assertNotNull(server.getEffect(HashssuplosionsHsModMobEffects.RAD));
		assertNull(client.getEffect(HashssuplosionsHsModMobEffects.RAD));
	}

	@Test
	void uraniumOreGivesOneToFiveExperience() {
		Set<Integer> seen = new HashSet<>();
		// With 500 draws, missing any one of five values has odds of about 0.8^500, so the set
		// shows the exact range; a 0 or a 6 would expose an off-by-one bound.
		for (int i = 0; i < 500; i++)
			seen.add(HashssuplosionsHsModBlocks.URAINUM_ORE.get().getExpDrop(null, SERVER, POS, null, null, ItemStack.EMPTY));
		assertEquals(Set.of(1, 2, 3, 4, 5), seen);
	}

	@Test
	void castleBravoTakesAndGivesItemsOnEverySide() {
		Block block = HashssuplosionsHsModBlocks.CASTLE_BRAVO.get();
		// One block entity is shared by all six sides, so every side's handler sees the same slot
		// 0.
		var castleBravo = ((EntityBlock) block).newBlockEntity(POS, block.defaultBlockState());
		ItemStack uranium = new ItemStack(URANIUM.get(), 40);
		for (Direction side : Direction.values()) {
			var handler = Capabilities.ItemHandler.BLOCK.getCapability(SERVER, POS, null, castleBravo, side);
			// For each side, 40 uranium go in whole (0 returned); a second 40 fit only 24 more
			// before slot 0 reaches 64, so 16 come back; extracting up to 99 takes all 64, a
			// further extract finds nothing, and slot 9 takes none of the 40. Slot 0 ends empty,
			// so the next side starts from the same state.
			assertEquals(List.of(0, 16, 64, 0, 40), List.of(handler.insertItem(0, uranium, false), handler.insertItem(0, uranium, false), handler.extractItem(0, 99, false),
					handler.extractItem(0, 1, false), handler.insertItem(9, uranium, false)).stream().map(ItemStack::getCount).toList());
		}
	}

	@Test
	void renderersDrawTheModelsOfRegisteredLayers() {
		GrenadeThrowRenderer grenade = (GrenadeThrowRenderer) Launcher.RENDERERS.get(GRENADE_THROW.get());
		List<Float> drawnAt = new ArrayList<>();
		// This buffer source ignores the render type; its consumer records each vertex's y and
		// returns null.
		grenade.render(null, null, type -> (x, y, z) -> {
			drawnAt.add(y);
			return null;
		}, 0);
		// The root of ModelCustomModel, bb_main and its three cubes.
		assertEquals(List.of(0f, 24f, -5.25f, -8.75f, -11.75f), drawnAt);
		// Baking a layer that was never registered throws IllegalArgumentException instead of
		// giving an empty model.
		assertThrows(IllegalArgumentException.class, () -> Launcher.context.bakeLayer(new ModelLayerLocation(ResourceLocation.parse("hashssuplosions_hs:none"), "main")));
	}

	@Test
	void theNukeCloudSpinsWhenTickedOnTheClient() {
		// After 5 ticks the spin stays 0 on the server but not on the client, and 5 and 15 client
		// ticks give different spins, so the spin follows the tick count.
		assertEquals(0, spinAfter(SERVER, 5));
		assertNotEquals(0, spinAfter(CLIENT, 5));
		assertNotEquals(spinAfter(CLIENT, 5), spinAfter(CLIENT, 15));
	}

	/**
	 * Builds a fresh nuke in the given level, ticks it the given number of times, extracts its
	 * render state at partial tick 0, renders into a buffer that keeps nothing and returns the
	 * bone's yaw. Each call makes a new entity, but the renderer and its model are shared, so the
	 * value is whatever the last render left on bone.
	 */
	static float spinAfter(Level level, int ticks) {
		NukeEffectRenderer renderer = (NukeEffectRenderer) Launcher.RENDERERS.get(NUKE_EFFECT.get());
		NukeEffectEntity nuke = new NukeEffectEntity(NUKE_EFFECT.get(), level);
		for (int i = 0; i < ticks; i++)
			nuke.tick();
		var state = renderer.createRenderState();
		renderer.extractRenderState(nuke, state, 0);
		renderer.render(state, null, type -> (x, y, z) -> null, 0);
		return renderer.getModel().bone.yRot;
	}

	@Test
	void anAnimationNamingAMissingPartLeavesTheNukeStill() throws Exception {
		// AnimatedModel and its safeBake are private, so they are reached by reflection, and
		// setAccessible must come before newInstance and invoke.
		var constructor = Class.forName(NukeEffectRenderer.class.getName() + "$AnimatedModel").getDeclaredConstructor(ModelPart.class);
		var safeBake = constructor.getDeclaringClass().getDeclaredMethod("safeBake", AnimationDefinition.class);
		constructor.setAccessible(true);
		safeBake.setAccessible(true);
		Modelnuke model = (Modelnuke) constructor.newInstance(Launcher.context.bakeLayer(Modelnuke.LAYER_LOCATION));
		AnimationState started = new AnimationState();
		// The spin's bone channels are remapped to bone9, a name the model lacks; safeBake must
		// still return an animation, and applying it to this started state at age 10 must leave
		// bone at rotation 0.
		started.animateWhen(true, 0);
		((KeyframeAnimation) safeBake.invoke(model, new AnimationDefinition(4, true, Map.of("bone9", nukeAnimation.animationSpin.boneAnimations().get("bone"))))).apply(started, 10, 1);
		assertEquals(0, model.bone.yRot);
	}

	@Test
	void menusOpenTheirScreensAndTheOpenersOpenTheirMenus() {
		// One server-side player opens everything, and each step checks the screen left on the
		// Minecraft singleton.
		Player player = new Player(SERVER);
		RECIPE_BOOK.get().use(SERVER, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(RecipeBookGUIScreen.class, Minecraft.getInstance().screen);
		CHANGELOG.get().use(SERVER, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(VersionScreen.class, Minecraft.getInstance().screen);
		((PurificationDeviceBlock) HashssuplosionsHsModBlocks.PURIFICATION_DEVICE.get()).useWithoutItem(null, SERVER, POS, player, null);
		assertInstanceOf(PurificationDeviceGUIScreen.class, Minecraft.getInstance().screen);
		// Each of the five menu types opened through a provider must show its own screen, titled
		// with the menu's id path as given in the component; Map.of order is unspecified, but each
		// check stands alone.
		Map.of(VERSION, VersionScreen.class, BOOK, BookScreen.class, BOOK_2, Book2Screen.class, RECIPE_BOOK_GUI, RecipeBookGUIScreen.class, PURIFICATION_DEVICE_GUI, PurificationDeviceGUIScreen.class).forEach((menu, screen) -> {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menu.get().create(id, inventory), Component.literal(menu.getId().getPath())));
			assertInstanceOf(screen, Minecraft.getInstance().screen);
			assertEquals(menu.getId().getPath(), Minecraft.getInstance().screen.getTitle().getString());
		});
	}

	@Test
	void radiationSuitPiecesWearTheirLayersInTheirSlots() {
		// Each value packs the armour layer digit and then the slot name, so "2LEGS" means
		// radiationsuite_layer_2.png in the LEGS slot; the leggings alone use layer 2.
		Map.of(RADIATION_SUIT_HELMET, "1HEAD", RADIATION_SUIT_CHESTPLATE, "1CHEST", RADIATION_SUIT_LEGGINGS, "2LEGS", RADIATION_SUIT_BOOTS, "1FEET").forEach((piece, layerAndSlot) -> {
			ResourceLocation texture = IClientItemExtensions.of(piece.get()).getArmorTexture(null, EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals("hashssuplosions_hs:textures/models/armor/radiationsuite_layer_" + layerAndSlot.charAt(0) + ".png", texture.toString());
			assertEquals(layerAndSlot.substring(1), piece.get().getEquipmentSlot(null).name());
		});
	}
}
