// Stand-in for Forge's FMLInitializationEvent, written for this project: no registry serves Forge here.
package net.minecraftforge.fml.common.event;

/** The initialization event that the host sends to each mod. */
public class FMLInitializationEvent {
}
