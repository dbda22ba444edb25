/*
 * Exposes an existing modifiable item handler through a wrapper that forwards slot counts, reads,
 * writes, limits, inserts and extracts to it unchanged, and differs only in reporting every stack
 * as valid for every slot.
 */
package com.rentara.alchemylib.api.storage;

import javax.annotation.Nonnull;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AutomationSlotHandler implements IItemHandlerModifiable {

    /**
     * All slot contents live in this wrapped handler; the wrapper keeps no state of its own.
     */
    private final IItemHandlerModifiable handler;

    public AutomationSlotHandler(IItemHandlerModifiable pHandler) {
        handler = pHandler;
    }

    @Override
    public int getSlots() {
        return handler.getSlots();
    }

    @Nonnull
    @Override
    public ItemStack getStackInSlot(int pSlot) {
        return handler.getStackInSlot(pSlot);
    }

    @Override
    public void setStackInSlot(int pSlot, ItemStack pItemStack) {
        handler.setStackInSlot(pSlot, pItemStack);
    }

    @Override
    public int getSlotLimit(int pSlot) {
        return handler.getSlotLimit(pSlot);
    }

    /**
     * Returns true for any slot and stack without asking the wrapped handler.
     */
    public boolean isItemValid(int pSlot, ItemStack pItemStack) {
        return true;
    }

    @Nonnull
    @Override
    public ItemStack insertItem(int pSlot, ItemStack pItemStack, boolean pSimulate) {
        // Acceptance here is decided by the wrapped handler, not by isItemValid above.
        return handler.insertItem(pSlot, pItemStack, pSimulate);
    }

    @Nonnull
    @Override
    public ItemStack extractItem(int pSlot, int pAmount, boolean pSimulate) {
        return handler.extractItem(pSlot, pAmount, pSimulate);
    }
}
