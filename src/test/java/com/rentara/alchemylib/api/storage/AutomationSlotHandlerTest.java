/*
 * The test wraps a reflective proxy inventory in AutomationSlotHandler; the proxy logs each call's
 * method name and arguments in order, so the final log shows which calls the handler forwards and
 * with what arguments, including isItemValid being answered without reaching the inventory.
 */
package com.rentara.alchemylib.api.storage;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.Test;

public class AutomationSlotHandlerTest {

    @Test
    public void passesCallsThroughAndAcceptsAnyStack() {
        List<Object> calls = new ArrayList<>();
        ItemStack answer = new ItemStack(), stack = new ItemStack();
        Object inventory = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IItemHandlerModifiable.class}, (p, m, a) -> {
            calls.add(m.getName());
            if (a != null) calls.addAll(List.of(a));
            // Int-returning calls yield the log size after logging: getSlots gives 4 (three
            // setStackInSlot entries plus its name), getSlotLimit gives 8. Other calls get answer,
            // which a boolean method could not be cast to.
            return m.getReturnType() == int.class ? calls.size() : answer;
        });
        IItemHandlerModifiable handler = new AutomationSlotHandler((IItemHandlerModifiable) inventory);
        handler.setStackInSlot(1, stack);
        assertEquals(List.of(4, answer, 8, answer, answer, true), List.of(handler.getSlots(),
                handler.getStackInSlot(2), handler.getSlotLimit(3), handler.insertItem(4, stack, true),
                handler.extractItem(5, 6, false), handler.isItemValid(7, stack)));
        // The log ends at extractItem, confirming isItemValid returned true without calling the
        // inventory.
        assertEquals(List.of("setStackInSlot", 1, stack, "getSlots", "getStackInSlot", 2, "getSlotLimit", 3,
                "insertItem", 4, stack, true, "extractItem", 5, 6, false), calls);
    }
}
