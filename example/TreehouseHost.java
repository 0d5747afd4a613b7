/*
 * Acts as the host for JungleTreehouseMod outside Minecraft. It reads the mod's @Mod annotation
 * and builds the mod by reflection. It then delivers the pre-initialization, initialization and
 * server-starting events in that order, because the mod registers its generator and fuel handler
 * only during pre-initialization. After that it generates every chunk in a square around the
 * origin on one RecordingWorld, clearing the counters before each chunk so each printed line
 * covers that chunk alone.
 */
import java.lang.reflect.Method;

import mod.mcreator.JungleTreehouseMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plays the host's part: loads the mod as Forge would, generates the chunks around the origin of a
 * stand-in world and prints what was placed.
 *
 * Arguments, all optional: seed (42), biome name (jungle), ground height (64), chunk radius (24),
 * dimension (0).
 */
public class TreehouseHost {

	public static void main(String[] args) throws Exception
	{
		// Arguments are positional, so giving a radius means giving seed, biome and height too; a
		// value that is not a number makes parseLong or parseInt throw and ends the run.
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 42;
		String biome = args.length > 1 ? args[1] : "jungle";
		int groundHeight = args.length > 2 ? Integer.parseInt(args[2]) : 64;
		int radius = args.length > 3 ? Integer.parseInt(args[3]) : 24;
		int dimension = args.length > 4 ? Integer.parseInt(args[4]) : 0;

		Class<?> modClass = JungleTreehouseMod.class;
		Mod about = modClass.getAnnotation(Mod.class);
		System.out.println("loading " + about.modid() + " (" + about.name() + " " + about.version() + ")");
		Object mod = modClass.getConstructor().newInstance();
		// Without pre-initialization nothing is registered, generateWorld runs no generator and
		// every chunk prints nothing.
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		send(mod, new FMLServerStartingEvent());

		// One world serves every chunk, so blocks placed for one chunk stay visible to later
		// chunks; reset clears only the counters.
		RecordingWorld world = new RecordingWorld(seed, biome, groundHeight, dimension);
		long total = 0;
		// The default radius 24 gives 49 by 49, that is 2401, chunks.
		for (int chunkX = -radius; chunkX <= radius; chunkX++)
		{
			for (int chunkZ = -radius; chunkZ <= radius; chunkZ++)
			{
				world.reset();
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				if (world.count > 0)
				{
					// The bounds are the smallest and largest coordinate over all set blocks, so
					// the box can span positions left untouched.
					System.out.println("chunk (" + chunkX + ", " + chunkZ + "): " + world.count + " blocks set, from "
							+ new BlockPos(world.minX, world.minY, world.minZ) + " to " + new BlockPos(world.maxX, world.maxY, world.maxZ));
					total += world.count;
				}
			}
		}
		System.out.println("total: " + total + " blocks set");
		// Prints 0 unless some handler answers more, since the registry starts from 0 and keeps
		// the maximum.
		System.out.println("fuel value of an item: " + GameRegistry.getFuelValue(new ItemStack()));
	}

	/** Calls each of the mod's event handlers that takes this event. */
	private static void send(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			// Every annotated method must take at least one parameter; isInstance also lets a
			// handler declared for a supertype of the event receive it.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	/** A world that counts the blocks set into it since the last reset, and their bounds. */
	private static class RecordingWorld extends World {

		int count, minX, minY, minZ, maxX, maxY, maxZ;

		RecordingWorld(long seed, String biome, int groundHeight, int dimension)
		{
			super(seed, biome, groundHeight, dimension);
		}

		void reset()
		{
			count = 0;
			// The sentinels make the first set block both minimum and maximum; they are printed
			// only when count is above zero.
			minX = minY = minZ = Integer.MAX_VALUE;
			maxX = maxY = maxZ = Integer.MIN_VALUE;
		}

		@Override
		public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
		{
			count++;
			minX = Math.min(minX, pos.func_177958_n());
			minY = Math.min(minY, pos.func_177956_o());
			minZ = Math.min(minZ, pos.func_177952_p());
			maxX = Math.max(maxX, pos.func_177958_n());
			maxY = Math.max(maxY, pos.func_177956_o());
			maxZ = Math.max(maxZ, pos.func_177952_p());
			// Passing the call on stores the state, so later reads and height scans see the block.
			return super.func_180501_a(pos, state, flags);
		}
	}
}
