/*
 * Drops zero to four double-plant items of meta 4 when the creeper explodes, and may grow
 * two-block plants of that meta in a 2 by 2 square at its position.
 */
package com.selbelia.flowercreepers.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityRoseCreeper extends EntityBaseCreeper {
	
	public EntityRoseCreeper(World par1World) {
		super(par1World);
	}
	
	@Override
	public void explosion(int power, boolean mobGriefing) {
		Random random = new Random();
		// nextInt(5) gives 0 to 4 drops, each launched upward with a vertical speed of 0.5.
		int dropCount = random.nextInt(5);
		for (int i = 0; i < dropCount; i++) {
			EntityItem rose = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(Blocks.field_150398_cm, 1, 4));
			rose.field_70181_x = 0.5D;
			field_70170_p.func_72838_d(rose);
		}
		for (int x = -1; x < 1; x++) {
			for (int z = -1; z < 1; z++) {
				Block flowerBlock = Blocks.field_150398_cm;
				BlockPos newPos = new BlockPos(field_70165_t + x, field_70163_u, field_70161_v + z);
				// Every lower half is meta 4; the upper half is built from the block's default
				// state with only the half property set to UPPER.
				IBlockState state = flowerBlock.func_176203_a(4);
				if (random.nextBoolean()) {
					if (flowerBlock.func_176196_c(field_70170_p, newPos)) {
						// The upper half is set only inside this branch, so it appears only where
						// the lower half passed the placement check and was placed.
						field_70170_p.func_175656_a(newPos, state);
						// place the upper half of the double plant above the lower one
						field_70170_p.func_180501_a(newPos.func_177984_a(), flowerBlock.func_176223_P().func_177226_a(BlockDoublePlant.field_176492_b, BlockDoublePlant.EnumBlockHalf.UPPER), 2);
					}
				}
			}
		}
	}
}
