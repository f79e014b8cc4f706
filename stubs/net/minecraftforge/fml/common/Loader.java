// Stand-in for Forge 1.10.2: the ids of the mods loaded.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
	public static final Set<String> loaded = new HashSet<>();

	public static boolean isModLoaded(String modid) {
		return loaded.contains(modid);
	}
}
