// Stand-in for Forge 1.10.2: no event bus here, so nothing cancels a living update.
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;

public class ForgeHooks {
	public static boolean onLivingUpdate(EntityLivingBase entity) {
		return false;
	}
}
