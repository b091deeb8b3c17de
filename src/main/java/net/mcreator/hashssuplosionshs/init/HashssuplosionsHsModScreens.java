/*
 * Runs on the client only. When NeoForge fires RegisterMenuScreensEvent, it binds each of the
 * mod's menu types to the screen class that draws it, so opening one of those menus shows the
 * matching screen.
 */
package net.mcreator.hashssuplosionshs.init;

import net.mcreator.hashssuplosionshs.client.gui.Book2Screen;
import net.mcreator.hashssuplosionshs.client.gui.BookScreen;
import net.mcreator.hashssuplosionshs.client.gui.PurificationDeviceGUIScreen;
import net.mcreator.hashssuplosionshs.client.gui.RecipeBookGUIScreen;
import net.mcreator.hashssuplosionshs.client.gui.VersionScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class HashssuplosionsHsModScreens {
	/**
	 * Contract for pushing one widget's state into an open screen. The widget is identified by an
	 * integer element type plus a name, and the value arrives untyped, so the implementer must
	 * cast it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HashssuplosionsHsModMenus.VERSION.get(), VersionScreen::new);
		event.register(HashssuplosionsHsModMenus.BOOK.get(), BookScreen::new);
		event.register(HashssuplosionsHsModMenus.BOOK_2.get(), Book2Screen::new);
		event.register(HashssuplosionsHsModMenus.RECIPE_BOOK_GUI.get(), RecipeBookGUIScreen::new);
		event.register(HashssuplosionsHsModMenus.PURIFICATION_DEVICE_GUI.get(), PurificationDeviceGUIScreen::new);
	}
}
