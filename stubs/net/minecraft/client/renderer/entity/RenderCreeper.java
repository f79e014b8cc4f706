// Stand-in for Minecraft 1.10.2: the vanilla creeper's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;

public class RenderCreeper extends RenderLiving<EntityCreeper> {
	/**
	 * Adds no charge layer, unlike Minecraft's, which adds one.
	 */
	public RenderCreeper(RenderManager manager) {
		super(manager, new ModelCreeper());
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCreeper entity) {
		return new ResourceLocation("textures/entity/creeper/creeper.png");
	}
}
