package net.ixdenor.oldcraftable;

import net.minecraftforge.fml.common.event.*;

/**
 * Server-side proxy. Every phase is left empty on this side.
 */
public class ServerProxyOldcraftableMod implements IProxyOldcraftableMod {

	/**
	 * Left empty, so a server run prints only the element recipes and no OBJ line.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
