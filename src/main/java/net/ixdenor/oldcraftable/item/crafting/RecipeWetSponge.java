/*
 * Registers one furnace recipe during Forge initialization that smelts Blocks.field_150360_v with
 * metadata 1 into the same block with metadata 0, granting 1.0 experience.
 */
package net.ixdenor.oldcraftable.item.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.ixdenor.oldcraftable.ElementsOldcraftableMod;

@ElementsOldcraftableMod.ModElement.Tag
public class RecipeWetSponge extends ElementsOldcraftableMod.ModElement {
	public RecipeWetSponge(ElementsOldcraftableMod instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output differ only in metadata, so the recipe turns one variant of the block
		// into another rather than into a different block.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150360_v, 1, 1),
				new ItemStack(Blocks.field_150360_v, 1, 0), 1.0F);
	}
}
