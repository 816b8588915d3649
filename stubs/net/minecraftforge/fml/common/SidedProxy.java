// Stand-in for the mod loader's proxy annotation.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
