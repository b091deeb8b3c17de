/*
 * An item that opens the recipe book screen, backed by RecipeBookGUIMenu, when a player uses it.
 */
package net.mcreator.hashssuplosionshs.item;

import net.mcreator.hashssuplosionshs.world.inventory.RecipeBookGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RecipeBookItem extends Item {
	public RecipeBookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The menu is created only on the server, which sends it to the client; the base use
		// result is returned on both sides, so this override does not change how the use is
		// reported.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RecipeBookGUIMenu(id, inventory), Component.literal("Recipe Book")));
		return ar;
	}
}
