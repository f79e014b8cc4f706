// Stand-in for Minecraft 1.10.2: an entity's world, position, rotation and life; no physics, so no size.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s, field_70181_x;
	public float field_70177_z, field_70126_B, field_70125_A, field_70127_C;
	public boolean field_70122_E, dead, invisible;
	public int field_70173_aa;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Ignores the size, unlike Minecraft, which sets width and height.
	 */
	public void func_70105_a(float width, float height) {}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
	}

	public void func_70106_y() {
		dead = true;
	}

	public boolean func_70089_S() {
		return !dead;
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	public void func_180430_e(float distance, float damageMultiplier) {}

	/**
	 * Plays nothing, unlike Minecraft, which plays it through the world.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}

	public void func_70014_b(NBTTagCompound tag) {}

	public void func_70037_a(NBTTagCompound tag) {}
}
