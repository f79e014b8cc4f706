/*
 * Drops and plants Botania flowers when the creeper explodes, with the same drop count and 2 by 2
 * placement as the other flower creepers. It needs Botania's ModBlocks at run time.
 */
package com.selbelia.flowercreepers.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import vazkii.botania.common.block.ModBlocks;

public class EntityMysticalCreeper extends EntityBaseCreeper {

	public EntityMysticalCreeper(World par1World) {
		super(par1World);
	}
    @Override
    public void explosion(int power, boolean mobGriefing) {
    	Random r = new Random();
        int firstFlower = 1;
        int lastFlower = 16;
        
        Random random = new Random();
        int dropCount = random.nextInt(5);
		for (int i = 0; i < dropCount; i++) {
			// nextInt(15) + 1 gives 1 to 15, and the item uses that value minus one, so dropped
			// items have meta 0 to 14.
			int randomFlower = r.nextInt(lastFlower-firstFlower)+firstFlower;
	    	EntityItem mysticalflower = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(ModBlocks.flower, 1, randomFlower-1));
	    	mysticalflower.field_70181_x = 0.5D;
	    	field_70170_p.func_72838_d(mysticalflower);
		}
		Block flowerBlock = ModBlocks.flower;
		for (int x = -1; x < 1; x++) {
			for (int z = -1; z < 1; z++) {
				BlockPos newPos = new BlockPos(field_70165_t + x, field_70163_u, field_70161_v + z);
				// Placed blocks use the value without the minus one, so their meta ranges from 1
				// to 15.
				int randomFlower = r.nextInt(lastFlower-firstFlower)+firstFlower;
				IBlockState state = flowerBlock.func_176203_a(randomFlower);
				if (random.nextBoolean()) {
					if (flowerBlock.func_176196_c(field_70170_p, newPos)) {
						field_70170_p.func_175656_a(newPos, state);
					}
				}
			}
		}
	}
}
