// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistryEntry<V> {
	public static String namespace;
	ResourceLocation name;

	public V setRegistryName(String name) {
		// Uses the static namespace; Forge takes the active mod's id.
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : namespace + ":" + name));
	}

	public V setRegistryName(ResourceLocation name) {
		this.name = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
