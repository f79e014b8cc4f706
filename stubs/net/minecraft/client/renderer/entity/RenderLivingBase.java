// Stand-in for Minecraft 1.10.2: binds the entity's texture, then draws its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected final ModelBase mainModel;
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager manager, ModelBase model) {
		super(manager);
		mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	public ModelBase func_177087_b() {
		return mainModel;
	}

	/**
	 * Unlike Minecraft's, this only binds the texture and calls each layer: it posts no render
	 * events, sets up no GL state and draws no main model, and it passes 0 for limb swing, head
	 * yaw and pitch.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		manager.bind(func_110775_a(entity));
		for (LayerRenderer layer : layers)
			layer.func_177141_a(entity, 0, 0, partialTicks, entity.field_70173_aa + partialTicks, 0, 0, 0.0625F);
	}
}
