/*
 * Client-side implementation of the mod's lifecycle hooks. Its only work is in preInit, which
 * registers the oldcraftable resource domain with Forge's OBJ model loader; init, postInit and
 * serverLoad are left empty.
 */
package net.ixdenor.oldcraftable;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOldcraftableMod implements IProxyOldcraftableMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done at pre-initialization, so OBJ models in this domain can be found when models are
		// loaded later.
		OBJLoader.INSTANCE.addDomain("oldcraftable");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
