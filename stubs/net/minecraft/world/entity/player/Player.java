// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	// Opens the menu as the server does, then its screen as the client does.
	public OptionalInt openMenu(MenuProvider menu) {
		Minecraft.getInstance().setScreen(MenuScreens.create(menu.createMenu(++containerCounter, inventory, this), inventory, menu.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}
}
