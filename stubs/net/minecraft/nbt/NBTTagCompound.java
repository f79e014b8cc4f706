// Stand-in for Minecraft 1.10.2: named number tags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only numbers here, unlike Minecraft's compound, which also holds strings, lists and nested
 * compounds.
 */
public class NBTTagCompound {
	private final Map<String, Number> tags = new HashMap<>();

	public void func_74777_a(String key, short value) {
		tags.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public short func_74765_d(String key) {
		return tags.getOrDefault(key, 0).shortValue();
	}

	public byte func_74771_c(String key) {
		return tags.getOrDefault(key, 0).byteValue();
	}
}
