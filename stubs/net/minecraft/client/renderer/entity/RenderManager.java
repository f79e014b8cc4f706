// Stand-in for Minecraft 1.10.2: the renderers by entity class, made as the game does after pre-init, and the textures bound.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	public ResourceLocation bound;
	public final List<ResourceLocation> missing = new ArrayList<>();

	public RenderManager() {
		// Only the creeper renderer is made, unlike Minecraft, which makes one per vanilla entity.
		field_78729_o.put(EntityCreeper.class, new RenderCreeper(this));
		RenderingRegistry.factories.forEach((entityClass, factory) -> field_78729_o.put(entityClass, factory.createRenderFor(this)));
	}

	public void bind(ResourceLocation texture) {
		bound = texture;
		if (RenderManager.class.getResource("/assets/" + texture.domain + "/" + texture.path) == null)
			missing.add(texture);
	}
}
