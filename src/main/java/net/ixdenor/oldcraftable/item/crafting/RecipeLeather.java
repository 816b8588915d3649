/*
 * Registers one furnace recipe during Forge initialization: smelting one Items.field_151078_bh
 * yields one Items.field_151116_aA and grants 2.0 experience.
 */
package net.ixdenor.oldcraftable.item.crafting;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.ixdenor.oldcraftable.ElementsOldcraftableMod;

@ElementsOldcraftableMod.ModElement.Tag
public class RecipeLeather extends ElementsOldcraftableMod.ModElement {
	public RecipeLeather(ElementsOldcraftableMod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float argument is the experience given for each item smelted, and both the input and
		// output stacks hold exactly one item.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1),
				new ItemStack(Items.field_151116_aA, 1), 2.0F);
	}
}
