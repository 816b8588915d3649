/*
 * The mod's entry point: the loader sets proxy to the side's proxy class, and each lifecycle
 * handler forwards its event there. During init, the recipe elements run first and then the proxy.
 */
package net.ixdenor.oldcraftable;

import java.util.List;
import net.ixdenor.oldcraftable.item.crafting.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "oldcraftable")
public class ElementsOldcraftableMod {
	@SidedProxy(clientSide = "net.ixdenor.oldcraftable.ClientProxyOldcraftableMod", serverSide = "net.ixdenor.oldcraftable.ServerProxyOldcraftableMod")
	public static IProxyOldcraftableMod proxy;
	/**
	 * List.of gives a fixed, unmodifiable list, and init walks it in this order: wet sponge first,
	 * then leather.
	 */
	private final List<ModElement> elements = List.of(new RecipeWetSponge(this), new RecipeLeather(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Each element's init finishes before the proxy's init runs in the same phase.
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	/**
	 * The base constructor keeps neither argument and the base init does nothing, so all behaviour
	 * comes from subclasses.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsOldcraftableMod instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
