// Stand-in for Minecraft's BlockPos, written for this project: no registry serves Minecraft here.
package net.minecraft.util.math;

/** A block position. Two positions with the same coordinates are equal. */
public class BlockPos {

	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** x */
	public int func_177958_n()
	{
		return x;
	}

	/** y */
	public int func_177956_o()
	{
		return y;
	}

	/** z */
	public int func_177952_p()
	{
		return z;
	}

	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode()
	{
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString()
	{
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
