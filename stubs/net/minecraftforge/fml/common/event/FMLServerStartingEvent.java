// Stand-in for Forge's FMLServerStartingEvent, written for this project: no registry serves Forge here.
package net.minecraftforge.fml.common.event;

/** The server-starting event that the host sends to each mod. */
public class FMLServerStartingEvent {
}
