// Stand-in for the mod loader's mod annotation.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod {
	String modid();

	public @interface EventHandler {
	}
}
