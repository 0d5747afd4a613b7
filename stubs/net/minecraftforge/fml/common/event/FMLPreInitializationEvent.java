// Stand-in for Forge's FMLPreInitializationEvent, written for this project: no registry serves Forge here.
package net.minecraftforge.fml.common.event;

/** The pre-initialization event that the host sends to each mod. */
public class FMLPreInitializationEvent {
}
