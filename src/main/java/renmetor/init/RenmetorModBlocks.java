/*
 * Creates the golem head block once as a static constant and adds that one instance to the block
 * registry when the mod event bus fires block registration.
 */
package renmetor.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RenmetorModBlocks {
	/**
	 * The bare path golem_head gets the mod's namespace, giving renmetor:golem_head, the id the
	 * test looks up.
	 */
	public static final Block GOLEM_HEAD = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))
			.setRegistryName("golem_head");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(GOLEM_HEAD);
	}
}
