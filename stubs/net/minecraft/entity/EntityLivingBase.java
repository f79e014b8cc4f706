// Stand-in for Minecraft 1.10.2: a living entity's attributes, arrows and body rotation; no AI or physics.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.CombatTracker;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public int field_70720_be;
	public float field_70761_aq, field_70760_ar, field_70759_as, field_70758_at, field_70733_aJ, field_70768_au, field_110154_aX, field_70764_aw;
	private final Map<String, Attribute> attributes = new HashMap<>();
	private final CombatTracker combatTracker = new CombatTracker();
	private int arrows;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers only movement speed, unlike Minecraft, which also registers health, knockback
	 * resistance and armor.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
	}

	public Attribute func_110148_a(String name) {
		return attributes.get(name);
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}

	public CombatTracker func_110142_aN() {
		return combatTracker;
	}

	public void func_70636_d() {}

	public static class Attribute {
		public double base;

		public void func_111128_a(double value) {
			base = value;
		}
	}
}
