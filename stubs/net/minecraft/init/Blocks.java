// Stand-in for Minecraft's Blocks, written for this project: no registry serves Minecraft here.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	/** Air: the block with id 0. */
	public static final Block field_150350_a = Block.func_149729_e(0);
}
