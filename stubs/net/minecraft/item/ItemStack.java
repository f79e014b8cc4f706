// Stand-in for Minecraft 1.10.2: a stack of a block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Block block;
	public final int count, meta;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this.block = block;
		this.count = count;
		this.meta = meta;
	}

	/**
	 * Gives the block, unlike Minecraft, which gives its item.
	 */
	public Block func_77973_b() {
		return block;
	}

	@Override
	public String toString() {
		return count + "x" + block + ":" + meta;
	}
}
