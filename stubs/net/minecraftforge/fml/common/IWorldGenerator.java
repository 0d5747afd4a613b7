// Stand-in for Forge's IWorldGenerator, written for this project: no registry serves Forge here.
package net.minecraftforge.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;

/** Called once for each chunk being populated. */
public interface IWorldGenerator {

	void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider);
}
