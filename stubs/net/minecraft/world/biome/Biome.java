// Stand-in for Minecraft's Biome, written for this project: no registry serves Minecraft here.
package net.minecraft.world.biome;

/** A biome, known by its name. */
public class Biome {

	private final String name;

	public Biome(String name)
	{
		this.name = name;
	}

	/** The biome's name. */
	public String func_185359_l()
	{
		return name;
	}
}
