// Stand-in for Minecraft 1.10.2: an entity's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager manager;

	protected Render(RenderManager manager) {
		this.manager = manager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * This stub has an empty body; Minecraft's Render draws the entity's name label here.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}
}
