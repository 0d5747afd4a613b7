// Stand-in for Minecraft's WorldProvider, written for this project: no registry serves Minecraft here.
package net.minecraft.world;

/** Tells which dimension a world is. */
public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension)
	{
		this.dimension = dimension;
	}

	/** 0 for the overworld, -1 for the Nether. */
	public int getDimension()
	{
		return dimension;
	}
}
