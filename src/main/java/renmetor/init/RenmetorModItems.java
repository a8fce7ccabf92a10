/*
 * Creates a spawn egg for each golem entity type and a block item for the golem head, all in
 * TAB_MORE_GOLEMS, collects them in REGISTRY during static initialization, and registers them with
 * Forge when the item registry event fires.
 */
package renmetor.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RenmetorModItems {
	/**
	 * Declared before the item fields because each of their initializers adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * SpawnEggItem takes the entity type object itself, so RenmetorModEntities' fields are built
	 * first; the two ints are the egg's base and spot colors.
	 */
	public static final Item ROCK_GOLEM = register(
			new SpawnEggItem(RenmetorModEntities.ROCK_GOLEM, -10066330, -13421773,
					new Item.Properties().m_41491_(RenmetorModTabs.TAB_MORE_GOLEMS)).setRegistryName("rock_golem_spawn_egg"));
	public static final Item ENDSTONE_GOLEM = register(
			new SpawnEggItem(RenmetorModEntities.ENDSTONE_GOLEM, -103, -3381505,
					new Item.Properties().m_41491_(RenmetorModTabs.TAB_MORE_GOLEMS)).setRegistryName("endstone_golem_spawn_egg"));
	public static final Item NOTE_BLOCK_GOLEM = register(new SpawnEggItem(RenmetorModEntities.NOTE_BLOCK_GOLEM,
			-12507118, -13886700, new Item.Properties().m_41491_(RenmetorModTabs.TAB_MORE_GOLEMS))
			.setRegistryName("note_block_golem_spawn_egg"));
	public static final Item BLACKSTONE_GOLEM = register(new SpawnEggItem(RenmetorModEntities.BLACKSTONE_GOLEM,
			-14869733, -16185079, new Item.Properties().m_41491_(RenmetorModTabs.TAB_MORE_GOLEMS))
			.setRegistryName("blackstone_golem_spawn_egg"));
	/**
	 * Uses the block's registry name, so RenmetorModBlocks.GOLEM_HEAD must already have one when
	 * this field is initialized.
	 */
	public static final Item GOLEM_HEAD = register(RenmetorModBlocks.GOLEM_HEAD, RenmetorModTabs.TAB_MORE_GOLEMS);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block item shares the block's registry name and goes through the same list as the
		// eggs.
		return register(
				(new BlockItem(block, new Item.Properties().m_41491_(tab))).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
