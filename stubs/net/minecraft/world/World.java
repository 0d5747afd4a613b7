// Stand-in for Minecraft's World, written for this project: no registry serves Minecraft here.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

/**
 * A world of one biome whose columns hold ground below a ground height and air above it, until
 * states are set into it.
 */
public class World {

	private static final IBlockState GROUND = Block.func_149729_e(2).func_176203_a(0);
	private static final IBlockState AIR = Blocks.field_150350_a.func_176203_a(0);

	public final WorldProvider field_73011_w;

	private final long seed;
	private final Biome biome;
	private final int groundHeight;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private int top;

	public World(long seed, String biomeName, int groundHeight, int dimension)
	{
		this.seed = seed;
		this.biome = new Biome(biomeName);
		this.groundHeight = groundHeight;
		this.top = groundHeight;
		this.field_73011_w = new WorldProvider(dimension);
	}

	/** The world's seed. */
	public long func_72905_C()
	{
		return seed;
	}

	/** One above the highest layer that can hold anything but air. */
	public int top()
	{
		return top;
	}

	/** The chunk at these chunk indices. */
	public Chunk func_72964_e(int chunkX, int chunkZ)
	{
		return new Chunk(this, chunkX, chunkZ);
	}

	/** The biome of the column at pos. */
	public Biome func_180494_b(BlockPos pos)
	{
		// Every column has the one biome given at construction, unlike Minecraft's World, which
		// looks it up per column.
		return biome;
	}

	/** The state at pos: what was set there, else ground below the ground height and air above. */
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = states.get(pos);
		if (state != null)
			return state;
		return pos.func_177956_o() < groundHeight ? GROUND : AIR;
	}

	/** Sets the state at pos. The flags, which tell the real host whom to notify, are not used. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		// Any y is stored and true is returned, whereas Minecraft's World returns false for a
		// position outside the build height.
		states.put(pos, state);
		top = Math.max(top, pos.func_177956_o() + 1);
		return true;
	}
}
