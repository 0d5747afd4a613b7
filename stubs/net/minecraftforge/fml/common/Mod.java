// Stand-in for Forge's Mod annotation, written for this project: no registry serves Forge here.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the class that the host loads as a mod. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

	String modid();

	/**
	 * Required here, whereas Forge's Mod gives name and version empty defaults.
	 */
	String name();

	String version();

	/** Marks a method of the mod that the host calls with the loading event it takes. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}
}
