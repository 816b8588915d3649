// Stand-in for the game's items.
package net.minecraft.init;

public class Items {
	/**
	 * These are Strings here, whereas the game's fields are Items.
	 */
	public static final String field_151078_bh = "field_151078_bh", field_151116_aA = "field_151116_aA";
}
