// Stand-in for Minecraft's IChunkGenerator, written for this project: a parameter type only.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
