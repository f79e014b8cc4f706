// Stand-in for Minecraft 1.10.2: the double plant's half.
package net.minecraft.block;

public class BlockDoublePlant {
	public static final String field_176492_b = "half";

	public enum EnumBlockHalf { UPPER, LOWER }
}
