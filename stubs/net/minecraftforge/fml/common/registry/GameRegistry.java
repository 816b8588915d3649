// Stand-in for the mod loader's registry: prints each smelting recipe.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Registers nothing, unlike Forge's.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println("smelting " + input + " -> " + output + ", " + xp + " xp");
	}
}
