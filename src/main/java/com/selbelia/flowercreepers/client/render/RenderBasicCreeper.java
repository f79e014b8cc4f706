/*
 * Draws creepers with a per-instance texture and can draw the model translucent. Every render call
 * comes in through func_76986_a, which forwards to doRender. doRender wraps the parent's render in
 * GL state changes when isTransparent is set and restores that state afterwards. The texture is
 * chosen at construction or through setTexture, and func_110775_a returns it on each frame.
 */
package com.selbelia.flowercreepers.client.render;

import com.selbelia.flowercreepers.client.render.layer.LayerSpecialEvent;
import com.selbelia.flowercreepers.lib.ModLib;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBasicCreeper extends RenderCreeper {

	public static final Factory FACTORY = new Factory();
	/**
	 * This default stays in place when no texture is set, which is the case for renderers built by
	 * Factory.
	 */
	public ResourceLocation entityTexture = new ResourceLocation("flowercreepers:textures/entities/rosecreeper.png");

	private boolean isTransparent;

	public RenderBasicCreeper(RenderManager renderManager) {
		super(renderManager);
		// Every instance gets a LayerSpecialEvent layer in the constructor, whichever constructor
		// is used.
		this.func_177094_a(new LayerSpecialEvent(this));
		isTransparent = false;
	}

	public RenderBasicCreeper(RenderManager manager, String texture) {
		this(manager);
		setTexture(texture);
	}

	/**
	 * Returns this so the call can be chained after construction.
	 */
	public RenderBasicCreeper setTransparent(boolean transparent) {
		isTransparent = transparent;
		return this;
	}

	/**
	 * Resolves a bare name under the mod's textures/entities folder, e.g. "tulipcreeper" becomes
	 * MOD_ID:textures/entities/tulipcreeper.png.
	 */
	public RenderCreeper setTexture(String entity) {
		entityTexture = RenderBasicCreeper.getEntityTexture(ModLib.MOD_ID, entity);
		return this;
	}

	/**
	 * The boolean is not read; the string is used as a full resource location, with ".png"
	 * appended only when missing.
	 */
	public RenderCreeper setTexture(String entity, boolean bool) {
		if (!entity.endsWith(".png") && !entity.endsWith(".PNG"))
			entity += ".png";
		entityTexture = new ResourceLocation(entity);
		return this;
	}

	public void doRender(EntityCreeper entity, double x, double y, double z, float entityYaw, float partialTicks) {
		if (entity != null) {
			if (isTransparent) {
				GlStateManager.func_179094_E();
				GlStateManager.func_179147_l();
				GlStateManager.func_179112_b(770, 771);
				// Alpha 0.3 in the colour state draws the model at 30 percent opacity while
				// blending is on.
				GlStateManager.func_179131_c(1.0f, 1, 1, 0.3f);
			}
			// Calls the parent's func_76986_a directly, because this class's own override routes
			// back into doRender and would recurse.
			super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
			// Colour, blend and matrix state are undone in the reverse order they were set, so
			// renders after this one are drawn opaque.
			if (isTransparent) {
				GlStateManager.func_179131_c(1.0f, 1, 1, 1.0f);
				GlStateManager.func_179084_k();
				GlStateManager.func_179121_F();
			}
		}
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCreeper entity) {
		return entityTexture;
	}

	public static ResourceLocation getEntityTexture(String modid, String texture) {
		// Only ".png" and ".PNG" count as a suffix; any other name gets ".png" appended, so
		// "rose.jpg" becomes "rose.jpg.png".
		if (!texture.endsWith(".png") && !texture.endsWith(".PNG"))
			texture += ".png";
		return RenderBasicCreeper.getResource(modid, "textures/entities/" + texture);
	}

	public static ResourceLocation getResource(String modid, String resource) {
		return new ResourceLocation(modid, resource);
	}

	@Override
	public void func_76986_a(EntityCreeper entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.doRender(entity, x, y, z, entityYaw, partialTicks);
	}

	public static class Factory implements IRenderFactory<EntityCreeper> {
		@Override
		public Render<? super EntityCreeper> createRenderFor(RenderManager manager) {
			return new RenderBasicCreeper(manager);
		}
	}
}
