// Stand-in.
package standin;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;
import renmetor.*;
import renmetor.init.*;

public class Game {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Forge fires these through the mod event bus; here each subscriber is called directly in this
	 * order, and a second call throws on duplicate names.
	 */
	public static void load() {
		ForgeRegistryEntry.namespace = RenmetorMod.class.getAnnotation(Mod.class).value();
		new RenmetorMod();
		RenmetorModBlocks.registerBlocks(new Register<>(ForgeRegistries.BLOCKS));
		RenmetorModItems.registerItems(new Register<>(ForgeRegistries.ITEMS));
		RenmetorModEntities.registerEntities(new Register<>(ForgeRegistries.ENTITIES));
		RenmetorModSounds.registerSounds(new Register<>(ForgeRegistries.SOUND_EVENTS));
		RenmetorModEntities.registerAttributes(attributes);
		RenmetorModEntities.init(new FMLCommonSetupEvent());
		RenmetorModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static void main(String[] args) {
		load();
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof SpawnEggItem egg) {
				var golem = egg.type.m_20615_(new Level(false));
				var packet = (FMLPlayMessages.SpawnEntity) golem.m_5654_();
				var copy = packet.entity.type.customClientSpawn(packet, new Level(true));
				System.out.println(egg.getRegistryName() + ": " + golem.getClass().getName() + ", client copy "
						+ copy.getClass().getName());
			}
	}
}
