// Stand-in for Forge's IFuelHandler, written for this project: no registry serves Forge here.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Answers how long an item burns. */
public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
