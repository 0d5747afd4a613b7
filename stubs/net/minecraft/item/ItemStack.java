// Stand-in for Minecraft's ItemStack, written for this project: no registry serves Minecraft here.
package net.minecraft.item;

/** An item, as fuel handlers are asked about it. */
public class ItemStack {
}
