// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
	private final Object item;
	private final int count, meta;

	public ItemStack(Object item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Object item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/**
	 * Prints "count item:meta", unlike the game's ItemStack, which prints "countxname@damage".
	 */
	@Override
	public String toString() {
		return count + " " + item + ":" + meta;
	}
}
