// Stand-in for Minecraft 1.10.2: a model part; no OpenGL here, so it moves nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	public void func_78794_c(float scale) {}
}
