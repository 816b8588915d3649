// Stand-in for the game's blocks.
package net.minecraft.init;

public class Blocks {
	/**
	 * This is a String here, whereas the game's field is a Block.
	 */
	public static final String field_150360_v = "field_150360_v";
}
