// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Ignores the properties, which Minecraft's Block keeps for its behaviour.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
