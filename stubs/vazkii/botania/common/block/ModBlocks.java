// Stand-in for Botania: its mystical flower block.
package vazkii.botania.common.block;

import net.minecraft.block.Block;

public class ModBlocks {
	public static final Block flower = new Block("botania:flower");
}
