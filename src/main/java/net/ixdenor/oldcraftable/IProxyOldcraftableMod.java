/*
 * Contract for side-specific work at each Forge lifecycle stage, with one method per event from
 * pre-initialization through initialization and post-initialization to server start, so that a
 * client implementation can hold client-only setup.
 */
package net.ixdenor.oldcraftable;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyOldcraftableMod {
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);

}
