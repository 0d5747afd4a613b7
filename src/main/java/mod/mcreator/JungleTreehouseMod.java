/*
 * Connects the host to the mcreator_jungleTreehouse element. preInit registers this object with
 * GameRegistry as a world generator of weight 1 and as a fuel handler, so no chunk or fuel query
 * reaches the element before preInit has run. generate turns chunk indices into block coordinates
 * and picks the element's method by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class that the host loads. It creates the element and hands it the host's loading events,
 * the chunks it populates and its fuel queries.
 */
@Mod(modid = JungleTreehouseMod.MODID, name = JungleTreehouseMod.NAME, version = JungleTreehouseMod.VERSION)
public class JungleTreehouseMod implements IWorldGenerator, IFuelHandler {

	public static final String MODID = "jungletreehouse";
	public static final String NAME = "Jungle Treehouse";
	public static final String VERSION = "1.0";

	mcreator_jungleTreehouse jungleTreehouse = new mcreator_jungleTreehouse();

	public JungleTreehouseMod()
	{
		// Points the element's instance field at this mod before any event arrives.
		jungleTreehouse.instance = this;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		jungleTreehouse.registerRenderers();
		jungleTreehouse.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		jungleTreehouse.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		jungleTreehouse.serverLoad(event);
	}

	/** The element takes block coordinates: the chunk's lowest x and z. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		int dimension = world.field_73011_w.getDimension();
		// Only dimensions 0 and -1 reach the element; any other gets nothing. Chunk (2, 3) becomes
		// x 32, z 48, and chunk (-3, -2) becomes x -48, z -32.
		if (dimension == 0)
			jungleTreehouse.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		else if (dimension == -1)
			jungleTreehouse.generateNether(world, random, chunkX * 16, chunkZ * 16);
	}

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// The registry keeps the largest answer across handlers, starting from 0, so a negative
		// value here counts as 0.
		return jungleTreehouse.addFuel(fuel);
	}
}
