/*
 * Builds one fixed, multi-layer structure into a World at a random spot near the given
 * coordinates; generateSurface does all the work, while every other method has an empty body or
 * returns a constant. generateSurface picks x and z offsets from the Random and derives a level y
 * from the world. It then gates on a name check against "jungle" and a 3000-in-a-million roll. If
 * both pass, it scans a box 13 wide in x, 26 high and 12 deep in z, and only when every position
 * matches Blocks.field_150350_a does it issue 792 func_180501_a calls, ordered by y offset from 0
 * to 25. All working state lives in locals, so separate calls never affect one another through
 * fields.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Of the methods, only generateSurface does real work and addFuel returns a constant; none of them
 * reads or writes the instance field. So no set-up call has to come before generateSurface, and
 * two calls on the same object cannot interfere with each other through shared fields.
 */
public class mcreator_jungleTreehouse {

	public Object instance;

	/**
	 * Empty body, so the event argument is never read and a null FMLPreInitializationEvent passes
	 * through without error or effect.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	/**
	 * Also empty: the FMLInitializationEvent is ignored, and calling this before, after or instead
	 * of preInit changes nothing that generateSurface depends on.
	 */
	public void load(FMLInitializationEvent event)
	{
	}
	/**
	 * Empty; the FMLServerStartingEvent is not read, so this method places nothing and sets no
	 * state for the generation methods below.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	/**
	 * Takes no arguments and does nothing, so calling it any number of times, in any order
	 * relative to the other methods, has no effect on what generateSurface builds.
	 */
	public void registerRenderers()
	{
	}


	/**
	 * Places the structure at most once per call. chunkX and chunkZ are added directly to random
	 * offsets and the sums are used as positions, so they act as position values here rather than
	 * being multiplied by 16. Control must pass three gates in order: a name check, a
	 * 3000-in-a-million roll and an emptiness scan. Failing any one returns without writing
	 * anything. Example: chunkX = 32 and chunkZ = 48 with offsets 7 and 3 put the corner at x =
	 * 39, z = 51, and the farthest cells written are x + 12 = 51 and z + 11 = 62.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// nextInt(15) yields 0 to 14, never 15, so x runs from chunkX to chunkX + 14. Because the
		// structure reaches x + 12, the widest write can land at chunkX + 26. This draw and the
		// next one always happen, whatever the later checks decide, so every call advances the
		// Random by at least two values.
		int x = chunkX + random.nextInt(15);
		// Same range as x: offsets 0 to 14, so z lies in chunkZ to chunkZ + 14, and the
		// structure's z + 11 cells reach at most chunkZ + 25.
		int z = chunkZ + random.nextInt(15);
		// i and j are x and z with their low four bits dropped. Java's >> is arithmetic, so
		// negative values round down: x = 39 gives i = 2, and x = -5 gives i = -1 rather than 0.
		// The & 15 in the next line gives 7 and 11 for those same values, and 16 * i + (x & 15)
		// rebuilds x in both cases.
		int i = x >> 4;
		int j = z >> 4;
		// func_72964_e receives the shifted pair (i, j), and func_177433_f receives a BlockPos
		// built from only the low four bits of x and z, with y set to 0. The int it returns is the
		// only input to vertical placement, because every later read and write is an offset from
		// it.
		int height = world.func_72964_e(i, j).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		// Subtracting one puts the structure's y + 0 layer at the returned value minus one, and
		// puts the emptiness scan's lowest row, y + 1, at the returned value itself. For example,
		// a returned 70 gives y = 69: writes span 69 through 94, and the scan reads 70 through 95.
		int y = height - 1;
		// The two gates are joined by &&. First, the string from func_185359_l, called on whatever
		// func_180494_b gives for (x, y, z), must equal "jungle" exactly, case included, under
		// String.equals. Only then is the third Random draw taken. nextInt(1000000) + 1 runs from
		// 1 to 1000000, and the test passes for 1 through 3000, a 3000 in 1000000 (0.3 percent)
		// chance. Because && short-circuits, a failed name check leaves the Random one draw behind
		// a passed one.
		if (world.func_180494_b(new BlockPos(x, y, z)).func_185359_l().equals("jungle") && random.nextInt(1000000) + 1 <= 3000)
		{
			// Starts true and can only be cleared inside the scan below. Nothing sets it back to
			// true, so a single occupied position anywhere in the box is enough to skip the whole
			// structure.
			boolean boxIsAir = true;
			// the structure is only placed if its whole bounding volume above the ground is air
			for(int yindex = 0; yindex < 26; yindex++)
			{
				// zindex is added to z and walks offsets 0..11, matching the deepest entry at
				// z+11.
				for(int zindex = 0; zindex < 12; zindex++)
				{
					// xindex covers offsets 0 to 12, which is thirteen columns and the full x
					// spread of the writes. The lowest is x + 0, first used at y + 20, and the
					// highest is x + 12, a single cell at y + 17. With 26 y steps and 12 z steps,
					// the scan performs 26 * 12 * 13 = 4056 reads on every call that gets this
					// far.
					for(int xindex = 0; xindex < 13; xindex++)
					{
						// The func_177230_c result for each position is compared against
						// Blocks.field_150350_a with !=, which is a reference comparison, not
						// equals. A position counts as empty only when exactly that object comes
						// back. The read height is y + 1 + yindex, so yindex 0 reads y + 1 and
						// yindex 25 reads y + 26.
						if(world.func_180495_p(new BlockPos(x + xindex, y + 1 + yindex, z + zindex)).func_177230_c() != Blocks.field_150350_a)
						{
							// The loops have no break, so after the first hit they still run to
							// the end and all 4056 reads happen. The outcome depends only on
							// whether any hit occurred, not on how many there were or where.
							boxIsAir = false;
						}
					}
				}
			}
			// Everything below runs only when the scan found no occupied position. The calls carry
			// no checks of their own, and nothing re-reads the world between the scan and the last
			// call. Layers go bottom first, and within each layer the calls are listed by
			// increasing z and then increasing x.
			if(boxIsAir)
			{
					// Every call here has one form: a BlockPos at (x + dx, y + dy, z + dz) with
					// (int) casts that leave the int sums unchanged, a state from
					// Block.func_149729_e(id).func_176203_a(n), and 3 as the last argument.
					// Written below as id/n, with cells given as (dx, dz), layer y + 0 holds a 2
					// by 2 core of 17/3 at (5,5), (6,5), (5,6) and (6,6). Id 106 covers each of
					// the core's four faces: 106/1 at dz 4, 106/8 at dx 4, 106/2 at dx 7 and 106/4
					// at dz 7. The four diagonal corners stay unwritten, giving 12 calls.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+0), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+0), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+0), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+0), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+0), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+0), (int)(z+5)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+0), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+0), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+0), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+0), (int)(z+6)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+0), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+0), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					// Layer y + 1 repeats y + 0 cell for cell in 12 calls: the same four 17/3 core
					// cells and the same eight 106 face cells. Each face keeps its own value (1,
					// 8, 2 or 4), so the values stay tied to the side of the core, not to the
					// height.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+1), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+1), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+1), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+1), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+1), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+1), (int)(z+5)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+1), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+1), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+1), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+1), (int)(z+6)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+1), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+1), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					// Layer y + 2 is a third identical copy of the 12-call pattern. Together with
					// y + 4 and y + 5 it forms the run of full core-and-face layers, broken only
					// by the single missing cell at y + 3.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+2), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+2), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+2), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+2), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+2), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+2), (int)(z+5)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+2), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+2), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+2), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+2), (int)(z+6)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+2), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+2), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					// Layer y + 3 has 11 calls. It matches the pattern below except that no call
					// targets (6,7), so the 106/4 face on the dz 7 side is a single cell here, at
					// (5,7). Whatever the scan found empty at (6,7) is left as it was.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+3), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+3), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+3), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+3), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+3), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+3), (int)(z+5)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+3), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+3), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+3), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+3), (int)(z+6)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+3), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					// Layer y + 4 returns to the full 12-call pattern of core plus all eight face
					// cells, restoring the (6,7) cell that y + 3 leaves out.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+4), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+4), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+4), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+4), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+4), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+4), (int)(z+5)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+4), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+4), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+4), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+4), (int)(z+6)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+4), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+4), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					// Layer y + 5 is identical to y + 4 and ends the lowest run of full
					// core-and-face layers. The next layer drops half of the face cells, just
					// below the first deck.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+5), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+5), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+5), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+5), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+5), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+5), (int)(z+5)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+5), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+5), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+5), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+5), (int)(z+6)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+5), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+5), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					// Layer y + 6 has only 8 calls. The core stays, but just four face cells
					// remain: 106/1 at (5,4), 106/8 at (4,5) and (4,6), and 106/2 at (7,5). Cells
					// (6,4), (7,6), (5,7) and (6,7) get nothing, which leaves that side of the
					// core open directly under the y + 7 deck.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+6), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+6), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+6), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+6), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+6), (int)(z+5)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+6), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+6), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+6), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					// Layer y + 7 adds a deck of 18 cells of 5/1 spreading toward higher dx and
					// dz, from dx 5 to 9 and dz 3 to 9, for 25 calls in all. Cells that are 106
					// faces in the layers below, (6,4), (7,5), (7,6), (5,7) and (6,7), are 5/1
					// here instead. (5,4), (4,5) and (4,6) keep their 106 values, so the deck
					// wraps the core on two sides only.
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+7), (int)(z+3)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+7), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+7), (int)(z+4)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+7), (int)(z+4)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+7), (int)(z+4)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+7), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+7), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+7), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+7), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+7), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+7), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+7), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+7), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+7), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+7), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+7), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+7), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+7), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+7), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+7), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+7), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+7), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+7), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+7), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					// (7,9) is the only dz 9 cell of this deck and the farthest dz the layer
					// reaches; the deck's rows widen from one cell at dz 3 to four at dz 7 and
					// narrow again to this one.
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+7), (int)(z+9)),Block.func_149729_e(5).func_176203_a(1),3);
					// Layer y + 8 widens the deck to 33 calls. It keeps the same three 106 faces
					// and the core, and its rows are one cell longer than those of y + 7, for
					// example dx 6 to 8 at dz 3 against the lone (7,3) below. Row dz 8 here spans
					// dx 5 to 9.
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+8), (int)(z+3)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+8), (int)(z+3)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+8), (int)(z+3)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+8), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+8), (int)(z+4)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+8), (int)(z+4)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+8), (int)(z+4)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+8), (int)(z+4)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+8), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+8), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+8), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+8), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+8), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+8), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+8), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+8), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+8), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+8), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+8), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+8), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+8), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					// The one cell in layer y + 8 that is not 5/1, 106 or core is 58/0 at (6,7).
					// It sits directly above the 5/1 deck cell at the same (dx, dz) in y + 7, and
					// y + 9 puts 106/4 over it.
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+8), (int)(z+7)),Block.func_149729_e(58).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+8), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+8), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+8), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+8), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+8), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+8), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+8), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+8), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+8), (int)(z+9)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+8), (int)(z+9)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+8), (int)(z+9)),Block.func_149729_e(5).func_176203_a(1),3);
					// Layer y + 9, with 31 calls, rims the y + 8 deck with 16 cells of 85/0 along
					// its outer edge, from row dz 3 round to row dz 9. It keeps the core and the
					// 106 faces at (5,4), (6,4), (4,5), (4,6) and (6,7). Cells (8,5) and (8,6) get
					// no call, so the positions above the middle of the deck are left as the scan
					// found them.
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+9), (int)(z+3)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+9), (int)(z+3)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+9), (int)(z+3)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+9), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+9), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					// 171/12 appears at three cells here: (7,4), (8,7) and (7,8). The same id and
					// value recur 14 times on y + 15 and once on y + 16.
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+9), (int)(z+4)),Block.func_149729_e(171).func_176203_a(12),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+9), (int)(z+4)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+9), (int)(z+4)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+9), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+9), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+9), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					// On the dx 7 side the usual 106/2 faces are replaced on this layer: 68/2 at
					// (7,5), 136/1 at (7,6), and 68/3 at (7,7) just past the old face line.
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+9), (int)(z+5)),Block.func_149729_e(68).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+9), (int)(z+5)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+9), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+9), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+9), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					// 136/1 at (7,6) is the only 136 cell below y + 18. Id 136 returns only in the
					// upper groups: 136/6 and 136/7 in column dx 1, and 136/4 and 136/5 in row dz
					// 9.
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+9), (int)(z+6)),Block.func_149729_e(136).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+9), (int)(z+6)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+9), (int)(z+7)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+9), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					// 68/3 at (7,7) lies two cells from 68/2 at (7,5), across the 136/1 cell, so
					// both 68 cells share column dx 7 and differ only in their second number, 2
					// against 3.
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+9), (int)(z+7)),Block.func_149729_e(68).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+9), (int)(z+7)),Block.func_149729_e(171).func_176203_a(12),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+9), (int)(z+7)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+9), (int)(z+8)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+9), (int)(z+8)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+9), (int)(z+8)),Block.func_149729_e(171).func_176203_a(12),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+9), (int)(z+8)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+9), (int)(z+8)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+9), (int)(z+9)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+9), (int)(z+9)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+9), (int)(z+9)),Block.func_149729_e(85).func_176203_a(0),3);
					// Layer y + 10 goes back to the plain 12-call pattern, the same cells and
					// values as y + 0, so between the y + 9 rim and the y + 13 deck the column
					// carries nothing but core and faces.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+10), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+10), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+10), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+10), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+10), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+10), (int)(z+5)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+10), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+10), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+10), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+10), (int)(z+6)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+10), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+10), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					// Layer y + 11 is another exact copy of the 12-call pattern. With y + 10 it
					// gives two layers of core and faces only between the lower deck group and the
					// upper floor.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+11), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+11), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+11), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+11), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+11), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+11), (int)(z+5)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+11), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+11), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+11), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+11), (int)(z+6)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+11), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+11), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					// Layer y + 12 has 11 calls and two departures from the pattern. (5,4) gets no
					// call, and (5,7), a 106/4 face elsewhere, gets 17/3, the core's own pair.
					// That 17/3 cell is the first of two that step toward higher dz; the next is
					// (5,8) at y + 13.
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+12), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+12), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+12), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+12), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+12), (int)(z+5)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+12), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+12), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+12), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+12), (int)(z+6)),Block.func_149729_e(106).func_176203_a(2),3);
					// Here 17/3 replaces the 106/4 face that y + 11 has at (5,7), while its
					// neighbour (6,7) keeps 106/4, so the dz 7 face is split between two ids on
					// this layer.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+12), (int)(z+7)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+12), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					// Layer y + 13, with 31 calls, is an irregular deck of 25 cells of 5/1
					// reaching dx 2 to 8 and dz 2 to 9, laid under the larger y + 14 floor. Only
					// one face cell survives, 106/1 at (6,4). (5,4) and (5,7) get no call, and
					// (4,5), (4,6), (7,5) and (7,6) are 5/1. The 17/3 core keeps its four cells,
					// plus (5,8).
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+13), (int)(z+2)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+13), (int)(z+3)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+13), (int)(z+3)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+13), (int)(z+3)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+13), (int)(z+4)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+13), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+13), (int)(z+4)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+13), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+13), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+13), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+13), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+13), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+13), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+13), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+13), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+13), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+13), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+13), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+13), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+13), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+13), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+13), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+13), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+13), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+13), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+13), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					// (5,8) is 17/3, one dz step beyond the (5,7) of y + 12. Apart from this pair,
					// no 17/3 cell lies off the core between y + 7 and y + 15.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+13), (int)(z+8)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+13), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+13), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+13), (int)(z+9)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+13), (int)(z+9)),Block.func_149729_e(5).func_176203_a(1),3);
					// Layer y + 14 is the widest floor, 88 calls covering dx 1 to 10 and dz 1 to
					// 10 with the corners trimmed. Rows dz 1 and dz 10 run dx 3 to 8, rows dz 2
					// and dz 9 run dx 2 to 9, and the six rows dz 3 to 8 run the full dx 1 to 10.
					// Of the 88 cells, 82 are 5/1; the other six are the core and two faces.
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+14), (int)(z+1)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+14), (int)(z+1)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+14), (int)(z+1)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+14), (int)(z+1)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+14), (int)(z+1)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+14), (int)(z+1)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+14), (int)(z+2)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+14), (int)(z+2)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+14), (int)(z+2)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+14), (int)(z+2)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+14), (int)(z+2)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+14), (int)(z+2)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+14), (int)(z+2)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+14), (int)(z+2)),Block.func_149729_e(5).func_176203_a(1),3);
					// Row dz 3 is the first to reach dx 1. That is still one short of dx 0, the
					// lowest x offset any call uses, which appears only from y + 20 up.
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+14), (int)(z+3)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+14), (int)(z+3)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+14), (int)(z+3)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+14), (int)(z+3)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+14), (int)(z+3)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+14), (int)(z+3)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+14), (int)(z+3)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+14), (int)(z+3)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+14), (int)(z+3)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+14), (int)(z+3)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+14), (int)(z+4)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+14), (int)(z+4)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+14), (int)(z+4)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+14), (int)(z+4)),Block.func_149729_e(5).func_176203_a(1),3);
					// At dz 4 the floor keeps (5,4) and (6,4) as 106/1 instead of 5/1, so that
					// face continues through the floor. The other faces do not: (4,5), (4,6),
					// (7,5), (7,6), (5,7) and (6,7) are all 5/1 in this layer.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+14), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+14), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+14), (int)(z+4)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+14), (int)(z+4)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+14), (int)(z+4)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+14), (int)(z+4)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+14), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+14), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+14), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+14), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					// The core's four 17/3 cells pass through the floor unchanged. Every layer
					// from y + 0 to y + 23 writes 17/3 at all four of (5,5), (6,5), (5,6) and
					// (6,6), keeping the column unbroken.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+14), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+14), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+14), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+14), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+14), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+14), (int)(z+5)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+14), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+14), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+14), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+14), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+14), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+14), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+14), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+14), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+14), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+14), (int)(z+6)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+14), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+14), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+14), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+14), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+14), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+14), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+14), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+14), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+14), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+14), (int)(z+7)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+14), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+14), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+14), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+14), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+14), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+14), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+14), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+14), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+14), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+14), (int)(z+8)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+14), (int)(z+9)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+14), (int)(z+9)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+14), (int)(z+9)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+14), (int)(z+9)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+14), (int)(z+9)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+14), (int)(z+9)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+14), (int)(z+9)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+14), (int)(z+9)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+14), (int)(z+10)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+14), (int)(z+10)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+14), (int)(z+10)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+14), (int)(z+10)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+14), (int)(z+10)),Block.func_149729_e(5).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+14), (int)(z+10)),Block.func_149729_e(5).func_176203_a(1),3);
					// Layer y + 15, with 67 calls, stands on the y + 14 floor, and its 36 cells of
					// 85/0 trace that floor's outline exactly. They take the full dz 1 and dz 10
					// rows from dx 3 to 8, two cells at each end of rows dz 2, 3, 8 and 9, and one
					// at each end of rows dz 4 to 7. Inside the outline it mixes 14 cells of
					// 171/12, seven 106 faces, the core and a few single pieces.
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+15), (int)(z+1)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+15), (int)(z+1)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+15), (int)(z+1)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+15), (int)(z+1)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+15), (int)(z+1)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+15), (int)(z+1)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+15), (int)(z+2)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+15), (int)(z+2)),Block.func_149729_e(85).func_176203_a(0),3);
					// The 14 cells of 171/12 on this layer, starting with (5,2), (4,3) and (5,3)
					// near the low-dz rim, follow no row or column pattern, so their positions can
					// only be read from the calls themselves.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+15), (int)(z+2)),Block.func_149729_e(171).func_176203_a(12),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+15), (int)(z+2)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+15), (int)(z+2)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+15), (int)(z+3)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+15), (int)(z+3)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+15), (int)(z+3)),Block.func_149729_e(171).func_176203_a(12),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+15), (int)(z+3)),Block.func_149729_e(171).func_176203_a(12),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+15), (int)(z+3)),Block.func_149729_e(171).func_176203_a(12),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+15), (int)(z+3)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+15), (int)(z+3)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+15), (int)(z+4)),Block.func_149729_e(85).func_176203_a(0),3);
					// The 106 faces return on this layer at seven cells: (5,4), (6,4), (4,5),
					// (4,6), (7,6), (5,7) and (6,7). (7,5), the eighth face position, gets 171/12
					// instead.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+15), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+15), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+15), (int)(z+4)),Block.func_149729_e(171).func_176203_a(12),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+15), (int)(z+4)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+15), (int)(z+5)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+15), (int)(z+5)),Block.func_149729_e(171).func_176203_a(12),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+15), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+15), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+15), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+15), (int)(z+5)),Block.func_149729_e(171).func_176203_a(12),3);
					// 58/0 at (9,5) stands against the dx 10 rim, with 61/4 beside it at (9,6).
					// 58/0 appears only twice in the method, here and at (6,7) on y + 8.
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+15), (int)(z+5)),Block.func_149729_e(58).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+15), (int)(z+5)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+15), (int)(z+6)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+15), (int)(z+6)),Block.func_149729_e(171).func_176203_a(12),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+15), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+15), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+15), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+15), (int)(z+6)),Block.func_149729_e(106).func_176203_a(2),3);
					// 61/4 is the only id 61 call in the method, and the (9,6) cell it fills gets
					// 171/7 directly above it at y + 16.
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+15), (int)(z+6)),Block.func_149729_e(61).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+15), (int)(z+6)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+15), (int)(z+7)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+15), (int)(z+7)),Block.func_149729_e(171).func_176203_a(12),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+15), (int)(z+7)),Block.func_149729_e(171).func_176203_a(12),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+15), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+15), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+15), (int)(z+7)),Block.func_149729_e(171).func_176203_a(12),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+15), (int)(z+7)),Block.func_149729_e(171).func_176203_a(12),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+15), (int)(z+7)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+15), (int)(z+8)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+15), (int)(z+8)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+15), (int)(z+8)),Block.func_149729_e(171).func_176203_a(12),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+15), (int)(z+8)),Block.func_149729_e(171).func_176203_a(12),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+15), (int)(z+8)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+15), (int)(z+8)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+15), (int)(z+9)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+15), (int)(z+9)),Block.func_149729_e(85).func_176203_a(0),3);
					// A four-cell row at dz 9, dx 4 to 7, reads 17/0, 26/3, 26/11, 17/0. Layers y
					// + 16 and y + 17 repeat it unchanged at the same cells, stacking three
					// identical rows. 17/0 differs from the core's 17/3 only in its second number.
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+15), (int)(z+9)),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+15), (int)(z+9)),Block.func_149729_e(26).func_176203_a(3),3);
					// 26/11 at (6,9), beside 26/3 at (5,9), is the pair that recurs at the same
					// cells on y + 16 and y + 17; the two calls differ only in their second
					// number, 3 against 11.
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+15), (int)(z+9)),Block.func_149729_e(26).func_176203_a(11),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+15), (int)(z+9)),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+15), (int)(z+9)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+15), (int)(z+9)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+15), (int)(z+10)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+15), (int)(z+10)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+15), (int)(z+10)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+15), (int)(z+10)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+15), (int)(z+10)),Block.func_149729_e(85).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+15), (int)(z+10)),Block.func_149729_e(85).func_176203_a(0),3);
					// Layer y + 16, with 18 calls, is the core and faces plus short pieces: 171/12
					// and 171/7 at (9,5) and (9,6), stacked on the 58/0 and 61/4 of y + 15, and
					// the repeated dz 9 row. The floor is not repeated, so no 5/1 is written above
					// y + 14.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+16), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+16), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+16), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+16), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+16), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					// (7,5) takes 17/3 here instead of a 106/2 face. This starts a 17/3 cell that
					// moves one dx per layer: (7,5) here, (8,5) at y + 17 and (9,5) at y + 18,
					// each one layer above and one cell beside the last.
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+16), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+16), (int)(z+5)),Block.func_149729_e(171).func_176203_a(12),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+16), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+16), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+16), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+16), (int)(z+6)),Block.func_149729_e(106).func_176203_a(2),3);
					// 171/7 is the only 171 call whose second number is not 12. It sits at (9,6),
					// above the 61/4 cell of y + 15 and beside the 171/12 at (9,5).
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+16), (int)(z+6)),Block.func_149729_e(171).func_176203_a(7),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+16), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+16), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					// This is the second of the three identical dz 9 rows. Editing one of them
					// without the others would leave the stack with rows that differ.
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+16), (int)(z+9)),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+16), (int)(z+9)),Block.func_149729_e(26).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+16), (int)(z+9)),Block.func_149729_e(26).func_176203_a(11),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+16), (int)(z+9)),Block.func_149729_e(17).func_176203_a(0),3);
					// Layer y + 17, with 42 calls, adds 27 cells of 18/3 on the higher-dx side of
					// the core, dx 7 to 12 and dz 2 to 8, around the moving 17/3 cell at (8,5). It
					// keeps the core, the faces at (5,4), (6,4), (4,5), (4,6), (5,7) and (6,7),
					// and the third dz 9 row. The dx 7 faces, (7,5) and (7,6), are 18/3 here.
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+17), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+17), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+17), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+17), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+17), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+11), (int)(y+17), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+17), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+17), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+17), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+17), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+17), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+17), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+11), (int)(y+17), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+17), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+17), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+17), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+17), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					// This is the second step of the moving 17/3 cell. The 18/3 of this layer
					// surrounds it on all four sides, at (7,5), (9,5), (8,4) and (8,6).
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+17), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+17), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+17), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+11), (int)(y+17), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					// (12,5) is the only call in the method at dx 12, and it is the reason the
					// scan's xindex runs up to 12.
					world.func_180501_a(new BlockPos((int)(x+12), (int)(y+17), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+17), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+17), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+17), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+17), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+17), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+17), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+17), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+11), (int)(y+17), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+17), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+17), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+17), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+17), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+17), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+17), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+11), (int)(y+17), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+17), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					// This is the third and last copy of the dz 9 row. The next layer puts 126/0
					// at dx 4 and dx 7 of that row and leaves dx 5 and 6 unwritten.
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+17), (int)(z+9)),Block.func_149729_e(17).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+17), (int)(z+9)),Block.func_149729_e(26).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+17), (int)(z+9)),Block.func_149729_e(26).func_176203_a(11),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+17), (int)(z+9)),Block.func_149729_e(17).func_176203_a(0),3);
					// Layer y + 18, with 29 calls, keeps the core and seven of the eight faces;
					// (7,5) now holds 18/3. The moving 17/3 cell reaches (9,5) inside a smaller
					// group of 12 cells of 18/3 from dx 7 to 11 and dz 3 to 7. The layer also
					// starts two new groups away from the core: three cells in column dx 1 and a
					// pair at dz 9.
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+18), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+18), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+18), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+18), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+18), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+18), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+18), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+18), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+18), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+18), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+18), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					// This is the third and last step of the moving 17/3 cell. The 18/3 of the
					// next layer forms a plus around this same (9,5), at (9,4), (8,5), (9,5),
					// (10,5) and (9,6).
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+18), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+18), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+11), (int)(y+18), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					// Column dx 1 gets a group stacked over several layers at dz 6, 7 and 8: here
					// 136/6, 126/11 and 136/7, then 188/0, 54/5 and 188/0 at y + 19. The two outer
					// cells on this layer share an id, with second numbers 6 and 7.
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+18), (int)(z+6)),Block.func_149729_e(136).func_176203_a(6),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+18), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+18), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+18), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+18), (int)(z+6)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+18), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+18), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+18), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					// 126/11 at (1,7) is the middle of the dx 1 group; the same 126/11 fills the
					// two middle cells of the dz 9 group one layer up.
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+18), (int)(z+7)),Block.func_149729_e(126).func_176203_a(11),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+18), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+18), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+18), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+18), (int)(z+8)),Block.func_149729_e(136).func_176203_a(7),3);
					// 126/0 at (4,9) and (7,9) sits on the 17/0 ends of the dz 9 row below, with
					// the middle two cells left unwritten. y + 19 then fills all four cells from
					// dx 4 to 7.
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+18), (int)(z+9)),Block.func_149729_e(126).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+18), (int)(z+9)),Block.func_149729_e(126).func_176203_a(0),3);
					// Layer y + 19, with 24 calls, has all eight faces again, the five-cell 18/3
					// plus on (9,5), and the second layers of the dx 1 and dz 9 groups.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+19), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+19), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+19), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+19), (int)(z+5)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+19), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+19), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+19), (int)(z+5)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+19), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+19), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+19), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					// 188/0 at (1,6) and (1,8) brackets 54/5 at (1,7). From here 188/0 spreads,
					// appearing 2, 5, 8 and 12 times in layers y + 19 through y + 22.
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+19), (int)(z+6)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+19), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+19), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+19), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+19), (int)(z+6)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+19), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					// 54/5 at (1,7) sits on the 126/11 below it, and y + 20 leaves the cell above
					// it unwritten while keeping 188/0 at dz 6 and dz 8.
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+19), (int)(z+7)),Block.func_149729_e(54).func_176203_a(5),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+19), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+19), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+19), (int)(z+8)),Block.func_149729_e(188).func_176203_a(0),3);
					// The dz 9 group's second layer is 136/4, 126/11, 126/11 and 136/5 across dx 4
					// to 7. It mirrors the dx 1 group of y + 18: 126/11 between two 136 cells
					// whose second numbers differ by one, 4 and 5 here against 6 and 7 there.
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+19), (int)(z+9)),Block.func_149729_e(136).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+19), (int)(z+9)),Block.func_149729_e(126).func_176203_a(11),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+19), (int)(z+9)),Block.func_149729_e(126).func_176203_a(11),3);
					// 136/5 at (7,9) closes the dz 9 row and is the last id 136 call in the
					// method.
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+19), (int)(z+9)),Block.func_149729_e(136).func_176203_a(5),3);
					// Layer y + 20, with 19 calls, keeps every face except (4,5), where 17/3 now
					// stands, and reaches dx 0 for the first time with 188/0 at (0,6). Column dx 1
					// has 188/0 at dz 6 and dz 8 but nothing at dz 7.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+20), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+20), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					// (4,5) begins a second moving 17/3 cell, stepping toward lower dx: (4,5)
					// here, then (3,5) at y + 21, topped by an 18/3 plus on (3,5) at y + 22. It is
					// the lower-dx counterpart of the run through (7,5), (8,5) and (9,5).
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+20), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+20), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+20), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+20), (int)(z+5)),Block.func_149729_e(106).func_176203_a(2),3);
					// dx 0 is the lowest x offset of any call and is first used here; together
					// with dx 12 at y + 17, it sets the 13-wide x span that the scan covers with
					// xindex 0 to 12.
					world.func_180501_a(new BlockPos((int)(x+0), (int)(y+20), (int)(z+6)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+20), (int)(z+6)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+20), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+20), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+20), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+20), (int)(z+6)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+20), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+20), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+20), (int)(z+8)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+20), (int)(z+9)),Block.func_149729_e(188).func_176203_a(0),3);
					// 54/2 fills the middle two dz 9 cells, bracketed by 188/0 at dx 4 and 7. The
					// dx 1 column used 54/5 at y + 19, so the two 54 pieces share an id but not a
					// second number.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+20), (int)(z+9)),Block.func_149729_e(54).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+20), (int)(z+9)),Block.func_149729_e(54).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+20), (int)(z+9)),Block.func_149729_e(188).func_176203_a(0),3);
					// Layer y + 21, with 29 calls, drops three faces. Only (5,4), (6,4), (7,5),
					// (7,6) and (6,7) remain as 106. (4,5) and (4,6) belong to a group of 11 cells
					// of 18/3 around the moving 17/3, and (5,7) is left unwritten.
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+21), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+21), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+21), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+21), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+21), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+21), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+21), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+21), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					// (3,5) is 17/3, one dx lower than the (4,5) of y + 20, and the last step of
					// the lower-dx run. The 18/3 of this layer covers its four sides, at (2,5),
					// (4,5), (3,4) and (3,6).
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+21), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+21), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+21), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+21), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+21), (int)(z+5)),Block.func_149729_e(106).func_176203_a(2),3);
					// 188/0 fills eight cells on this layer: dx 0 and 1 at dz 6, dx 1, 2 and 7 at
					// dz 8, and dx 3, 4 and 7 at dz 9. This widens the groups started in column dx
					// 1 and row dz 9.
					world.func_180501_a(new BlockPos((int)(x+0), (int)(y+21), (int)(z+6)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+21), (int)(z+6)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+21), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+21), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+21), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+21), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+21), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+21), (int)(z+6)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+21), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+21), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					// Row dz 8 holds 188/0 at dx 1, 2 and 7 and leaves dx 3 to 6 unwritten; y + 22
					// repeats these three cells exactly.
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+21), (int)(z+8)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+21), (int)(z+8)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+21), (int)(z+8)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+21), (int)(z+9)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+21), (int)(z+9)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+21), (int)(z+9)),Block.func_149729_e(188).func_176203_a(0),3);
					// Layer y + 22, with 26 calls, narrows the 106 faces to (5,4), (4,6), (7,5),
					// (7,6) and (6,7) and places the five-cell 18/3 plus on (3,5). It also writes
					// 12 cells of 188/0, the most of any layer, including (4,10), the only 188/0
					// cell at dz 10.
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+22), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+22), (int)(z+4)),Block.func_149729_e(106).func_176203_a(1),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+22), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+22), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+22), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+22), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+22), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+22), (int)(z+5)),Block.func_149729_e(106).func_176203_a(2),3);
					// Row dz 6 has 188/0 at dx 0, 1 and 2, one cell more than on y + 21, and the
					// 18/3 at (3,6) sits right beside it.
					world.func_180501_a(new BlockPos((int)(x+0), (int)(y+22), (int)(z+6)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+22), (int)(z+6)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+22), (int)(z+6)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+22), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+22), (int)(z+6)),Block.func_149729_e(106).func_176203_a(8),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+22), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+22), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+22), (int)(z+6)),Block.func_149729_e(106).func_176203_a(2),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+22), (int)(z+7)),Block.func_149729_e(106).func_176203_a(4),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+22), (int)(z+8)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+22), (int)(z+8)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+22), (int)(z+8)),Block.func_149729_e(188).func_176203_a(0),3);
					// (1,9) is a new 188/0 cell at dz 9, not present on y + 21. Row dz 9 also
					// holds dx 3, 4, 6 and 7, so only dx 2 and 5 in the span from dx 1 to 7 stay
					// unwritten.
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+22), (int)(z+9)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+22), (int)(z+9)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+22), (int)(z+9)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+22), (int)(z+9)),Block.func_149729_e(188).func_176203_a(0),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+22), (int)(z+9)),Block.func_149729_e(188).func_176203_a(0),3);
					// This is the last 188/0 call of the method. From here up, only ids 17 and 18
					// are used.
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+22), (int)(z+10)),Block.func_149729_e(188).func_176203_a(0),3);
					// Layer y+23 has 104 calls, the most of any layer. 18/3 covers x+0..x+11 and
					// z+0..z+11, with rows narrowing toward both z ends, and the 17/3 core runs
					// through the middle for the last full time. This first entry is the smallest
					// z offset, z+0, which is why zindex starts at 0.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+23), (int)(z+0)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+23), (int)(z+0)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+23), (int)(z+1)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+23), (int)(z+1)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+23), (int)(z+1)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+23), (int)(z+1)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+23), (int)(z+1)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+23), (int)(z+1)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+23), (int)(z+1)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+23), (int)(z+1)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+23), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+23), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+23), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+23), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+23), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+23), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+23), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+23), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+23), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+23), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+23), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+23), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+23), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+23), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+23), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+23), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+23), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+23), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+23), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+23), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+23), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+23), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+23), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+23), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+23), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+23), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+23), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+23), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+23), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+23), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					// On this layer dx 0 appears only in rows dz 5 and dz 6. These are the two
					// widest rows, and each runs from dx 0 to 11.
					world.func_180501_a(new BlockPos((int)(x+0), (int)(y+23), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+23), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+23), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+23), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+23), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+23), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+23), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+23), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+23), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+23), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+23), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+11), (int)(y+23), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+0), (int)(y+23), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+23), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+23), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+23), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+23), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+23), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+23), (int)(z+6)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+23), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+23), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+23), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+23), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+11), (int)(y+23), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					// From dz 7 the rows step back to dx 1 to 10, as at dz 2 to 4, so the layer is
					// symmetric about the line between dz 5 and dz 6. Rows dz 1 and dz 10 run dx 2
					// to 9, and dz 0 and dz 11 hold only dx 5 and 6.
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+23), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+23), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+23), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+23), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+23), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+23), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+23), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+23), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+23), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+23), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+23), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+23), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+23), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+23), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+23), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+23), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+23), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+23), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+23), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+23), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+23), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+23), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+23), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+23), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+23), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+23), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+23), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+23), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+23), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+23), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
					// Row dz 10 runs dx 2 to 9, eight cells, matching row dz 1 at the start of
					// this layer.
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+23), (int)(z+10)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+23), (int)(z+10)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+23), (int)(z+10)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+23), (int)(z+10)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+23), (int)(z+10)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+23), (int)(z+10)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+23), (int)(z+10)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+23), (int)(z+10)),Block.func_149729_e(18).func_176203_a(3),3);
					// z+11 is the largest z offset in the method, and zindex < 12 exists to
					// cover it.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+23), (int)(z+11)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+23), (int)(z+11)),Block.func_149729_e(18).func_176203_a(3),3);
					// Layer y + 24, with 68 calls, shrinks the canopy by about one cell on each
					// side. Rows dz 5 and dz 6 are widest at dx 1 to 10, rows dz 3, 4, 7 and 8 run
					// dx 2 to 9, rows dz 2 and 9 run dx 3 to 8, and rows dz 1 and 10 hold only dx
					// 5 and 6. Every cell is 18/3 except (5,5).
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+24), (int)(z+1)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+24), (int)(z+1)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+24), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+24), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+24), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+24), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+24), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+24), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+24), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+24), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+24), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+24), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+24), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+24), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+24), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+24), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+24), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+24), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+24), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+24), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+24), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+24), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+24), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+24), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					// Rows dz 5 and dz 6 here reach dx 1 and dx 10, one cell in from the dx 0 and
					// dx 11 ends of the same rows on y + 23.
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+24), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+24), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+24), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+24), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					// (5,5) is the last 17/3 call of the method. Only one of the four core cells
					// continues into y + 24, and y + 25 has none, so the column ends here beneath
					// 18/3.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+24), (int)(z+5)),Block.func_149729_e(17).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+24), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+24), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+24), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+24), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+24), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+1), (int)(y+24), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+24), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+24), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+24), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+24), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+24), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+24), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+24), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+24), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+10), (int)(y+24), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+24), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+24), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+24), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+24), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+24), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+24), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+24), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+24), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+24), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+24), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+24), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+24), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+24), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+24), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+24), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+24), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+24), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+24), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+24), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+24), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+24), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+24), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
					// Row dz 10 holds only dx 5 and 6, mirroring row dz 1 earlier in this layer.
					// Like y + 23, the layer is symmetric about both centre lines through the
					// core.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+24), (int)(z+10)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+24), (int)(z+10)),Block.func_149729_e(18).func_176203_a(3),3);
					// Layer y + 25, with 44 calls, is the top layer and all 18/3 over dz 2 to 9.
					// Rows dz 5 and 6 run dx 2 to 9, rows dz 3, 4, 7 and 8 run dx 3 to 8, and rows
					// dz 2 and 9 hold only dx 5 and 6. It is the highest y offset written, and the
					// scan, which reads up to y + 26, covers one row above it.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+25), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+25), (int)(z+2)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+25), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+25), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+25), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+25), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+25), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+25), (int)(z+3)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+25), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+25), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+25), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+25), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+25), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+25), (int)(z+4)),Block.func_149729_e(18).func_176203_a(3),3);
					// Row dz 5 of the top layer spans dx 2 to 9. Every row of this layer has an
					// even number of cells centred between dx 5 and dx 6, from 2 at the ends to 8
					// in the middle.
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+25), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+25), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+25), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+25), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+25), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+25), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+25), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+25), (int)(z+5)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+2), (int)(y+25), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+25), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+25), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+25), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+25), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+25), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+25), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+9), (int)(y+25), (int)(z+6)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+25), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+25), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+25), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+25), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+25), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+25), (int)(z+7)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+3), (int)(y+25), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+4), (int)(y+25), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+25), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+25), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+7), (int)(y+25), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+8), (int)(y+25), (int)(z+8)),Block.func_149729_e(18).func_176203_a(3),3);
					// The last two calls close row dz 9. After them the method returns with
					// nothing further, having made 792 calls when the structure is placed and none
					// at all when any gate fails.
					world.func_180501_a(new BlockPos((int)(x+5), (int)(y+25), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
					world.func_180501_a(new BlockPos((int)(x+6), (int)(y+25), (int)(z+9)),Block.func_149729_e(18).func_176203_a(3),3);
			}
		}
	}

	/**
	 * Empty body: it ignores all four arguments and makes no nextInt call, so unlike
	 * generateSurface it leaves the Random's sequence where it was.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Never reads fuel, so every ItemStack, null included, gets the same answer.
	 */
	public int addFuel(ItemStack fuel)
	{
		// 0 is returned on every path, since the body has no branch and no other return.
		return 0;
	}
}
