// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * A plain name here, unlike Minecraft's attribute object.
	 */
	public static final String field_111263_d = "generic.movementSpeed";
}
