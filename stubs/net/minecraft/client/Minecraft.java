// Stand-in for Minecraft 1.10.2: the client's render manager and item renderer; no window.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private RenderManager renderManager;

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Built on first call, unlike Minecraft, which builds it while starting up.
	 */
	public RenderManager func_175598_ae() {
		if (renderManager == null)
			renderManager = new RenderManager();
		return renderManager;
	}

	public ItemRenderer func_175597_ag() {
		return itemRenderer;
	}
}
