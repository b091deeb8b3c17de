/*
 * Registers the mod's five menu types under MODID, each built from its menu class's constructor
 * with the default feature flags. REGISTRY is attached to the mod event bus in the mod
 * constructor, and the holders resolve only after that registration has run.
 */
package net.mcreator.hashssuplosionshs.init;

import net.mcreator.hashssuplosionshs.HashssuplosionsHsMod;
import net.mcreator.hashssuplosionshs.world.inventory.Book2Menu;
import net.mcreator.hashssuplosionshs.world.inventory.BookMenu;
import net.mcreator.hashssuplosionshs.world.inventory.PurificationDeviceGUIMenu;
import net.mcreator.hashssuplosionshs.world.inventory.RecipeBookGUIMenu;
import net.mcreator.hashssuplosionshs.world.inventory.VersionMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HashssuplosionsHsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, HashssuplosionsHsMod.MODID);
	/**
	 * Each supplier runs only when the registry fires, and each constructor reference must take an
	 * id and an inventory, the same pair that the blocks and items pass when they create these
	 * menus.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VersionMenu>> VERSION = REGISTRY.register("version", () -> new MenuType<>(VersionMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> new MenuType<>(BookMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2", () -> new MenuType<>(Book2Menu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<RecipeBookGUIMenu>> RECIPE_BOOK_GUI = REGISTRY.register("recipe_book_gui", () -> new MenuType<>(RecipeBookGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	/**
	 * Its registry path, purification_device_gui, is the same name as the background texture that
	 * PurificationDeviceGUIScreen draws.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PurificationDeviceGUIMenu>> PURIFICATION_DEVICE_GUI = REGISTRY.register("purification_device_gui", () -> new MenuType<>(PurificationDeviceGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
