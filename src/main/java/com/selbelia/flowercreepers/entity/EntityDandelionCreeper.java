/*
 * Drops zero to four dandelion items when the creeper explodes, and may plant dandelions in a 2 by
 * 2 square at its position.
 */
package com.selbelia.flowercreepers.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityDandelionCreeper extends EntityBaseCreeper {

	public EntityDandelionCreeper(World par1World) {
		super(par1World);
	}

	@Override
	public void explosion(int power, boolean mobGriefing) {
		Random random = new Random();
		// nextInt(5) gives 0 to 4 drops, each launched upward with a vertical speed of 0.5.
		int dropCount = random.nextInt(5);
		for (int i = 0; i < dropCount; i++) {
			EntityItem dandelion = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u,
					this.field_70161_v, new ItemStack(Blocks.field_150327_N, 1));
			dandelion.field_70181_x = 0.5D;
			this.field_70170_p.func_72838_d(dandelion);
		}

		// Bounds of -1 inclusive and 1 exclusive cover only offsets -1 and 0, giving four
		// positions at the entity's height. Each position gets a coin flip and is planted only if
		// the block's placement check passes there.
		for (int x = -1; x < 1; x++) {
			for (int z = -1; z < 1; z++) {
				Block flowerBlock = Blocks.field_150327_N;
				BlockPos newPos = new BlockPos(field_70165_t + x,
						field_70163_u, field_70161_v + z);
				IBlockState state = flowerBlock.func_176223_P();
				if (random.nextBoolean()) {
					if (flowerBlock.func_176196_c(field_70170_p, newPos)) {
						field_70170_p.func_175656_a(newPos, state);
					}
				}
			}
		}
	}
}
