// Stand-in for Minecraft's Block, written for this project: no registry serves Minecraft here.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

/**
 * A block kind, known by its numeric id. There is one instance per id, and one state instance per
 * metadata value of a block.
 */
public class Block {

	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();

	private final int id;
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();

	private Block(int id)
	{
		this.id = id;
	}

	/** The block with this id. */
	public static Block func_149729_e(int id)
	{
		// Any id gets a block made on demand, whereas Minecraft's block registry gives air for an
		// id it does not know.
		Block block = BY_ID.get(id);
		if (block == null)
		{
			block = new Block(id);
			BY_ID.put(id, block);
		}
		return block;
	}

	/** This block's state for a metadata value. */
	public IBlockState func_176203_a(int meta)
	{
		IBlockState state = states.get(meta);
		if (state == null)
		{
			state = new State(this, meta);
			states.put(meta, state);
		}
		return state;
	}

	@Override
	public String toString()
	{
		return String.valueOf(id);
	}

	private static final class State implements IBlockState {

		private final Block block;
		private final int meta;

		State(Block block, int meta)
		{
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c()
		{
			return block;
		}

		@Override
		public String toString()
		{
			return block + "/" + meta;
		}
	}
}
