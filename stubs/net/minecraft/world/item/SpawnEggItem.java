// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	public final EntityType<? extends Mob> type;

	/**
	 * Ignores both colours, which Minecraft keeps for tinting.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
	}
}
