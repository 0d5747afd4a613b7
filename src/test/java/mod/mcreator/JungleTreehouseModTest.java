/*
 * Drives JungleTreehouseMod directly and through the registry. ScriptedRandom records the bounds
 * asked for, which pins the element's draws: two of bound 15 that place the corner inside the
 * chunk, then one of bound 1000000 for the chance. The chance draw is taken only after the biome
 * check passes. A structure is recognised by its 792 set blocks and a few states sampled relative
 * to its corner.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/** Drives the mod's main class as the host does, on the stand-in world with ground height 64. */
public class JungleTreehouseModTest {

	private static final int GROUND = 64;

	/** A world that counts the blocks set into it. */
	private static class CountingWorld extends World {

		int count;

		CountingWorld(String biome, int dimension)
		{
			super(42, biome, GROUND, dimension);
		}

		@Override
		public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
		{
			count++;
			return super.func_180501_a(pos, state, flags);
		}
	}

	/** Answers nextInt with the given draws in order, and keeps the bounds it was asked for. */
	private static class ScriptedRandom extends Random {

		final List<Integer> bounds = new ArrayList<Integer>();
		private final int[] draws;

		ScriptedRandom(int... draws)
		{
			this.draws = draws;
		}

		@Override
		public int nextInt(int bound)
		{
			bounds.add(bound);
			// Asking for more draws than were scripted throws ArrayIndexOutOfBoundsException, so a
			// test also fails if the element draws more than expected.
			return draws[bounds.size() - 1];
		}
	}

	private static IBlockState state(int id, int meta)
	{
		// The stub Block hands out one state instance per id and metadata, which is what lets
		// assertSame compare states.
		return Block.func_149729_e(id).func_176203_a(meta);
	}

	private static void generate(CountingWorld world, int chunkX, int chunkZ, Random random)
	{
		new JungleTreehouseMod().generate(random, chunkX, chunkZ, world, null, null);
	}

	/** The whole structure stands with its corner at (x, y, z). */
	private static void assertTreehouseAt(CountingWorld world, int x, int y, int z)
	{
		assertEquals(792, world.count);
		for (int[] core : new int[][] { { 5, 5 }, { 6, 5 }, { 5, 6 }, { 6, 6 } })
			assertSame(state(17, 3), world.func_180495_p(new BlockPos(x + core[0], y, z + core[1])));
		assertSame(state(54, 5), world.func_180495_p(new BlockPos(x + 1, y + 19, z + 7)));
		assertSame(state(18, 3), world.func_180495_p(new BlockPos(x + 5, y + 25, z + 2)));
		assertSame(state(18, 3), world.func_180495_p(new BlockPos(x + 6, y + 25, z + 9)));
	}

	@Test
	public void loadingRegistersTheGeneratorAndTheFuelHandler()
	{
		JungleTreehouseMod mod = new JungleTreehouseMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());

		CountingWorld world = new CountingWorld("jungle", 0);
		for (int chunkX = -24; chunkX <= 24; chunkX++)
			for (int chunkZ = -24; chunkZ <= 24; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		assertTrue(world.count > 0);
		// The registry is static, so this registration stays for later tests in the same JVM; the
		// other tests call generate directly.
		assertEquals(0, world.count % 792);
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack()));
	}

	@Test
	public void aJungleColumnWithPassingDrawsGetsTheTreehouse()
	{
		CountingWorld world = new CountingWorld("jungle", 0);
		ScriptedRandom random = new ScriptedRandom(7, 4, 2999);
		generate(world, 2, 3, random);
		assertEquals(Arrays.asList(15, 15, 1000000), random.bounds);
		// Draws 7 and 4 put the corner at x 32 + 7 = 39, z 48 + 4 = 52. Ground fills y 0 to 63, so
		// the column height is 64 and the corner sits at 63. A draw of 2999 passes the chance
		// check.
		assertTreehouseAt(world, 2 * 16 + 7, GROUND - 1, 3 * 16 + 4);
	}

	@Test
	public void eachCheckThatFailsPlacesNothing()
	{
		// The biome name must match "jungle" exactly; "Jungle" fails before the chance draw is
		// asked for.
		CountingWorld otherBiome = new CountingWorld("Jungle", 0);
		ScriptedRandom random = new ScriptedRandom(7, 4, 0);
		generate(otherBiome, 2, 3, random);
		assertEquals(0, otherBiome.count);
		assertEquals("the chance draw is not taken", 2, random.bounds.size());

		CountingWorld failedDraw = new CountingWorld("jungle", 0);
		// 3000 fails the chance draw, while 2999 and 0 pass.
		generate(failedDraw, 2, 3, new ScriptedRandom(7, 4, 3000));
		assertEquals(0, failedDraw.count);

		CountingWorld occupied = new CountingWorld("jungle", 0);
		// With draws 7 and 4 the corner is (39, 63, 52), so this block sits at corner + (12, 26,
		// 11). It stops the whole structure, and the count stays at 1, the test's own set.
		occupied.func_180501_a(new BlockPos(39 + 12, GROUND + 25, 52 + 11), state(1, 0), 3);
		generate(occupied, 2, 3, new ScriptedRandom(7, 4, 0));
		assertEquals(1, occupied.count);
	}

	@Test
	public void aNegativeChunkUsesTheHeightOfTheCornersColumn()
	{
		CountingWorld world = new CountingWorld("jungle", 0);
		int x = -3 * 16 + 3;
		int z = -2 * 16 + 14;
		// Raises only the corner's column, at x -45 and z -18, to height 65, so the corner lands
		// at y 64 only if that column is the one measured.
		world.func_180501_a(new BlockPos(x, GROUND, z), state(2, 0), 3);
		world.count = 0;
		generate(world, -3, -2, new ScriptedRandom(3, 14, 0));
		assertTreehouseAt(world, x, GROUND, z);
	}

	@Test
	public void theNetherGetsNothing()
	{
		CountingWorld world = new CountingWorld("jungle", -1);
		ScriptedRandom random = new ScriptedRandom(7, 4, 0);
		generate(world, 2, 3, random);
		assertEquals(0, world.count);
		// In dimension -1 the element draws nothing at all.
		assertEquals(0, random.bounds.size());
	}
}
