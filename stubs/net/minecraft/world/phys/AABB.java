// Stand-in.
package net.minecraft.world.phys;

public class AABB {
	public final double x1, y1, z1, x2, y2, z2;

	/**
	 * Keeps corners unsorted, unlike Minecraft, which orders them.
	 */
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.x1 = x1;
		this.y1 = y1;
		this.z1 = z1;
		this.x2 = x2;
		this.y2 = y2;
		this.z2 = z2;
	}

	public AABB m_82400_(double d) {
		return new AABB(x1 - d, y1 - d, z1 - d, x2 + d, y2 + d, z2 + d);
	}
}
