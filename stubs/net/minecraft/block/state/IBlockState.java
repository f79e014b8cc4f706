// Stand-in for Minecraft 1.10.2: a block with its meta and the properties set on it.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class IBlockState {
	public final Block block;
	public final int meta;
	public final Map<Object, Object> properties = new HashMap<>();

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	/**
	 * Takes any property, unlike Minecraft, which throws for one the block lacks.
	 */
	public IBlockState func_177226_a(Object property, Object value) {
		IBlockState state = new IBlockState(block, meta);
		state.properties.putAll(properties);
		state.properties.put(property, value);
		return state;
	}

	@Override
	public String toString() {
		return block + ":" + meta + (properties.isEmpty() ? "" : properties.toString());
	}
}
