// Stand-in for Minecraft's IBlockState, written for this project: no registry serves Minecraft here.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** One state of a block. */
public interface IBlockState {

	/** The block this is a state of. */
	Block func_177230_c();
}
