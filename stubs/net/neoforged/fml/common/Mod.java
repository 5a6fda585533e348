// Stand-in for the loader's Mod annotation.
package net.neoforged.fml.common;

/**
 * Lacks the loader's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String value();
}
