// Stand-in for Minecraft's Chunk, written for this project: no registry serves Minecraft here.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The 16 by 16 columns of a world at one pair of chunk indices. */
public class Chunk {

	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ)
	{
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/**
	 * The height of the column at local x and z (0..15): one above its highest block that is not
	 * air, or 0 if it holds none.
	 */
	public int func_177433_f(BlockPos local)
	{
		int x = chunkX * 16 + local.func_177958_n();
		int z = chunkZ * 16 + local.func_177952_p();
		// Scans the world on each call, whereas Minecraft's Chunk reads its stored height map.
		for (int y = world.top() - 1; y >= 0; y--)
		{
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		}
		return 0;
	}
}
