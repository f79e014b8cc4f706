// Stand-in for Minecraft 1.10.2: nothing is leashed and no particle is drawn here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	public void func_110159_bB() {}

	public void func_70656_aK() {}
}
