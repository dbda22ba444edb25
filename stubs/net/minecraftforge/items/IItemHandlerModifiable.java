// Stand-in for Forge's IItemHandlerModifiable (the mod loader).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Forge declares all but setStackInSlot in parent IItemHandler.
 */
public interface IItemHandlerModifiable {
    int getSlots();
    ItemStack getStackInSlot(int pSlot);
    void setStackInSlot(int pSlot, ItemStack pItemStack);
    int getSlotLimit(int pSlot);
    boolean isItemValid(int pSlot, ItemStack pItemStack);
    ItemStack insertItem(int pSlot, ItemStack pItemStack, boolean pSimulate);
    ItemStack extractItem(int pSlot, int pAmount, boolean pSimulate);
}
