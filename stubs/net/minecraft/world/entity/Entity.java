// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		// Joins the level on construction; Minecraft entities join only when added.
		level.entities.add(this);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6075_() {
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
