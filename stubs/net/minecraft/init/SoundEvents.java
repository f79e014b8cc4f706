// Stand-in for Minecraft 1.10.2.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/**
	 * Bare objects here; Minecraft looks each one up in its sound registry.
	 */
	public static final SoundEvent field_187572_ar = new SoundEvent(), field_187567_bP = new SoundEvent();
}
