// Stand-in for Minecraft 1.10.2: no OpenGL here, so each call does nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179094_E() {}

	public static void func_179121_F() {}

	public static void func_179147_l() {}

	public static void func_179084_k() {}

	public static void func_179112_b(int source, int dest) {}

	public static void func_179131_c(float red, float green, float blue, float alpha) {}

	public static void func_179109_b(float x, float y, float z) {}

	public static void func_179152_a(float x, float y, float z) {}
}
