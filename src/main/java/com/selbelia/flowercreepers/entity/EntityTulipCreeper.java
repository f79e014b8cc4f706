package com.selbelia.flowercreepers.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

//Explosion method override
public class EntityTulipCreeper extends EntityBaseCreeper {

public EntityTulipCreeper(World par1World)
{
    super(par1World);
}

@Override
public void explosion(int power, boolean mobGriefing) {
	
	// Drop the flowers    
	// Metadata range of the tulip variants, both ends included
	Random r = new Random();
	int firstTulip = 4; 
	int lastTulip = 7;
	Random random = new Random();
	int dropCount;
	// Zero to four drops; a roll of zero drops nothing.
	dropCount =  random.nextInt(5);
	
	// Drop the items
	for (int i = 0; i<dropCount; i++) {
		// Range size is 7 - 4 + 1 = 4, so nextInt gives 0..3, shifted to metadata 4..7.
		int randomTulip = r.nextInt(lastTulip - firstTulip + 1) + firstTulip;
		EntityItem tulip = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(Blocks.field_150328_O, 1, randomTulip));
		tulip.field_70181_x = 0.5;
		this.field_70170_p.func_72838_d(tulip);
	}

	// Now place flowers around the center of the explosion    
	Block flowerBlock = Blocks.field_150328_O;
	// Offsets run -1 and 0 only, so four columns at the entity's height are tried, each
	// independently.
	for (int x = -1; x<1; x++) {
		for (int z = -1; z<1; z++) {
			BlockPos newPos = new BlockPos(this.field_70165_t + x, this.field_70163_u, this.field_70161_v + z);
			// Rolled per position, so neighbouring flowers can differ.
			int randomTulip = r.nextInt(lastTulip - firstTulip + 1) + firstTulip;
			IBlockState state = flowerBlock.func_176203_a(randomTulip);
			// Place at random, only where the flower can be placed
			if (random.nextBoolean() && flowerBlock.func_176196_c(this.field_70170_p, newPos)) {
				this.field_70170_p.func_175656_a(newPos, state);

			}
	    }
	}
}
}
