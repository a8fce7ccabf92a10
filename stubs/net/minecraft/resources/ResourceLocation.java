// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	final String id;

	/**
	 * Accepts any characters; Minecraft rejects invalid ids.
	 */
	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.id.equals(id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
