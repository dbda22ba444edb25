// Stand-in for Minecraft's ItemStack (the host game).
package net.minecraft.world.item;

public class ItemStack {
}
