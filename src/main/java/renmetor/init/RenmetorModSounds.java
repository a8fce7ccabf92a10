/*
 * Registers one sound event, renmetor:rock_golem_ambient, when the mod bus fires sound
 * registration; one location serves as both the sound id and the registry name.
 */
package renmetor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RenmetorModSounds {
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The rock golem test expects its ambient sound under exactly this name.
		ResourceLocation location = new ResourceLocation("renmetor:rock_golem_ambient");
		event.getRegistry().register(new SoundEvent(location).setRegistryName(location));
	}
}
