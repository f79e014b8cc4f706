// Stand-in for Minecraft 1.10.2: nothing records combat here, so there is nothing to reset.
package net.minecraft.util;

public class CombatTracker {
	public void func_94549_h() {}
}
