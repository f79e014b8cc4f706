/*
 * Gives Forge a factory that builds a new RenderBasicCreeper, always with the texture path fixed
 * at construction, each time the render manager asks for a renderer for a creeper type.
 */
package com.selbelia.flowercreepers.client.render.factory;

import com.selbelia.flowercreepers.client.render.RenderBasicCreeper;
import com.selbelia.flowercreepers.entity.EntityBaseCreeper;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class CreeperRenderFactory implements IRenderFactory<EntityBaseCreeper> {

	private final String texture;

	public CreeperRenderFactory(String texture) {
		this.texture = texture;
	}

	@Override
	public Render<? super EntityBaseCreeper> createRenderFor(RenderManager manager) {
		return new RenderBasicCreeper(manager, texture);
	}
}
