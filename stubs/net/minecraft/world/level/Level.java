// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Tests only each entity's position, inclusive on every face, where Minecraft intersects the
	 * entity's bounding box.
	 */
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return entities.stream().filter(e -> type.isInstance(e) && e.m_20185_() >= box.x1 && e.m_20185_() <= box.x2
				&& e.m_20186_() >= box.y1 && e.m_20186_() <= box.y2 && e.m_20189_() >= box.z1 && e.m_20189_() <= box.z2)
				.map(type::cast).toList();
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source,
			float volume, float pitch) {
		sounds.add(sound.location + " at " + x + " " + y + " " + z);
	}
}
