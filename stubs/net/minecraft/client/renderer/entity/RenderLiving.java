// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T> {
	/**
	 * Takes no shadow size, unlike Minecraft's constructor.
	 */
	public RenderLiving(RenderManager manager, ModelBase model) {
		super(manager, model);
	}
}
