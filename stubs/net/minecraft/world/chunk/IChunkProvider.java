// Stand-in for Minecraft's IChunkProvider, written for this project: a parameter type only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
