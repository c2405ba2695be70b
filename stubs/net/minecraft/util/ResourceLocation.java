// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		// Kept as given; Minecraft lowercases both parts.
		this.domain = domain;
		this.path = path;
	}

	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() { return toString().hashCode(); }

	@Override
	public String toString() { return domain + ":" + path; }
}
