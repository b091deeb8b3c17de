/*
 * A slotless container menu of the RECIPE_BOOK_GUI type, through which the recipe book screen is
 * opened.
 */
package net.mcreator.hashssuplosionshs.world.inventory;

import net.mcreator.hashssuplosionshs.init.HashssuplosionsHsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RecipeBookGUIMenu extends AbstractContainerMenu {
	public RecipeBookGUIMenu(int id, Inventory inv) {
		super(HashssuplosionsHsModMenus.RECIPE_BOOK_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the recipe screen is never closed by a distance check.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing; the menu owns no slots.
		return ItemStack.EMPTY;
	}
}
