// Stand-in for Minecraft 1.10.2: the creeper's state (-1 idle, 1 swelling), ignition and charge.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Has no fuse or explosion, unlike Minecraft's, whose update explodes it.
 */
public class EntityCreeper extends EntityLiving {
	private int state = -1;
	private boolean ignited;
	public boolean powered;

	public EntityCreeper(World world) {
		super(world);
	}

	public int func_70832_p() {
		return state;
	}

	public void func_70829_a(int state) {
		this.state = state;
	}

	public boolean func_146078_ca() {
		return ignited;
	}

	public void func_146079_cb() {
		ignited = true;
	}

	public boolean func_70830_n() {
		return powered;
	}
}
