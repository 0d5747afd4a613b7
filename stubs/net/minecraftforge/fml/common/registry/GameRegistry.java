// Stand-in for Forge's GameRegistry, written for this project: no registry serves Forge here.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Keeps the world generators and fuel handlers that mods register, and runs them for the host. */
public class GameRegistry {

	private static final List<IWorldGenerator> GENERATORS = new ArrayList<IWorldGenerator>();
	private static final List<Integer> WEIGHTS = new ArrayList<Integer>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();

	/** Registers a generator; generators of lower weight run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		int at = 0;
		while (at < WEIGHTS.size() && WEIGHTS.get(at) <= weight)
			at++;
		GENERATORS.add(at, generator);
		WEIGHTS.add(at, weight);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		FUEL_HANDLERS.add(handler);
	}

	/**
	 * Host side: runs every registered generator for one chunk, each with a Random seeded anew
	 * from the world's seed and the chunk indices.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Each generator gets a fresh Random on one chunk seed, as in Forge, but the seed is mixed
		// differently, so a given world seed selects other chunks than in Minecraft.
		long chunkSeed = world.func_72905_C() ^ chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL;
		for (IWorldGenerator generator : GENERATORS)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** Host side: the longest burn time that any fuel handler gives the item. */
	public static int getFuelValue(ItemStack fuel)
	{
		int value = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}
}
