// Stand-in for Minecraft 1.10.2: the blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150327_N = new Block("yellow_flower"), field_150328_O = new Block("red_flower"), field_150398_cm = new Block("double_plant"),
			field_150423_aK = new Block("pumpkin"), field_150433_aE = new Block("snow");
}
