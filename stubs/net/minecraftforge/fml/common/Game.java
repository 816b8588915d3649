// Stand-in for the game's part: loads the mod on the side named by args[0].
package net.minecraftforge.fml.common;

import net.ixdenor.oldcraftable.*;
import net.minecraftforge.fml.common.event.*;

public class Game {
	public static void main(String[] args) {
		// Ignores @SidedProxy, unlike FML, which sets the proxy from it.
		ElementsOldcraftableMod.proxy = args[0].equals("client") ? new ClientProxyOldcraftableMod() : new ServerProxyOldcraftableMod();
		ElementsOldcraftableMod mod = new ElementsOldcraftableMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
