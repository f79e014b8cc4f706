// Stand-in for Minecraft 1.10.2: a block, by name; a position can take it where nothing stands yet.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public boolean func_176196_c(World world, BlockPos pos) {
		return !world.blocks.containsKey(pos);
	}

	@Override
	public String toString() {
		return name;
	}
}
