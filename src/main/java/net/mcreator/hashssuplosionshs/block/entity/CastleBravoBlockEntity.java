/*
 * Inventory for the Castle Bravo block: a fixed list of nine item stacks exposed through
 * WorldlyContainer, so players and automation can insert into and extract from every face. Slots
 * never hold null; an empty slot holds ItemStack.EMPTY.
 */
package net.mcreator.hashssuplosionshs.block.entity;

import java.util.stream.IntStream;

import net.mcreator.hashssuplosionshs.init.HashssuplosionsHsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CastleBravoBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Size is fixed at nine, so any index outside 0 to 8 throws from the list.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public CastleBravoBlockEntity(BlockPos position, BlockState state) {
		super(HashssuplosionsHsModBlockEntities.CASTLE_BRAVO.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount items off the stored stack and returns them, leaving the rest
		// in the slot. For example, a stack of 5 with amount 3 returns 3 and leaves 2.
		return stacks.get(slot).split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// set returns the previous stack, so the caller gets the old contents and the slot is left
		// empty.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so any player may use the container, whatever their distance from it.
		return true;
	}

	@Override
	public void clearContent() {
		stacks.replaceAll(stack -> ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all nine slots, indexes 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion defers to canPlaceItem, which is not overridden here, so the container default
		// decides for every face.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot through any face.
		return true;
	}
}
