// Stand-in for Minecraft 1.10.2: a resource's domain and path.
package net.minecraft.util;

/**
 * Has no equals or hashCode, so two locations with the same domain and path are not equal, unlike
 * Minecraft's; an empty domain also stays empty rather than becoming minecraft.
 */
public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
