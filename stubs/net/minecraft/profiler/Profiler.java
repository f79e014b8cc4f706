// Stand-in for Minecraft 1.10.2: a profiler that measures nothing.
package net.minecraft.profiler;

public class Profiler {
	public void func_76320_a(String name) {}

	public void func_76319_b() {}
}
