/*
 * Binds each flower creeper entity class to a render factory carrying its texture name, and adds
 * an extra layer to the renderer already registered for the vanilla creeper class. registerRenders
 * and registerLayers override the common proxy's hooks. The static helpers find renderers in the
 * render manager's class-keyed map and attach layers to them.
 */
package com.selbelia.flowercreepers.client;

import com.selbelia.flowercreepers.client.render.factory.CreeperRenderFactory;
import com.selbelia.flowercreepers.client.render.layer.LayerSpecialEvent;
import com.selbelia.flowercreepers.core.CommonProxy;
import com.selbelia.flowercreepers.entity.EntityBaseCreeper;
import com.selbelia.flowercreepers.entity.EntityDandelionCreeper;
import com.selbelia.flowercreepers.entity.EntityFlowerCreeper;
import com.selbelia.flowercreepers.entity.EntityMysticalCreeper;
import com.selbelia.flowercreepers.entity.EntityRoseCreeper;
import com.selbelia.flowercreepers.entity.EntityTulipCreeper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerEvents() {
		super.registerEvents();
	}
	 
	@Override
	public void registerRenders() {
		super.registerRenders();
		// Each texture string is a bare name passed to CreeperRenderFactory, one per entity class.
		registerEntityRendering(EntityRoseCreeper.class, "rosecreeper");
		registerEntityRendering(EntityDandelionCreeper.class, "dandelioncreeper");
		registerEntityRendering(EntityTulipCreeper.class, "tulipcreeper");
		// The mystical creeper uses Botania's blocks, so its renderer is bound only when a mod
		// with the id "Botania" is loaded.
		if (Loader.isModLoaded("Botania"))
			registerEntityRendering(EntityMysticalCreeper.class, "mysticalcreeper");
		registerEntityRendering(EntityFlowerCreeper.class, "flowercreeper");
	}

	private void registerEntityRendering(Class<? extends EntityBaseCreeper> clazz, String texture) {
		RenderingRegistry.registerEntityRenderingHandler(clazz, new CreeperRenderFactory(texture));
	}
	
	@Override
	public void registerLayers() {
		
		// Looks up the renderer for exactly EntityCreeper, not the mod's subclasses; the cast to
		// RenderLiving throws a ClassCastException if that entry is another renderer type.
		RenderLiving renderer = (RenderLiving) getEntityRenderer(EntityCreeper.class);
		
		if (renderer != null)
			addLayerToRenderer(renderer, new LayerSpecialEvent(renderer));
	}
	
	public static void addLayerToRenderer(RenderLivingBase livingRenderer, LayerRenderer layerToAdd)
	{
		// A null renderer or a null layer makes this a no-op.
		if (livingRenderer != null && layerToAdd != null)
			livingRenderer.func_177094_a(layerToAdd);
	}
	
	public static RenderLivingBase getEntityRenderer(Class<?> entityClass) {
		// The map is keyed by exact class, so a class with no entry of its own yields null here
		// rather than its parent's renderer.
		return (RenderLivingBase) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entityClass);

	}
}
