/*
 * Plays the vanilla harp note block sound at a point, only in a server-side level.
 */
package renmetor.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class NoteBlockGolemPlayNoteProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Levels whose m_5776_ is true get no sound; the test expects none on a client level.
		if (!world.m_5776_())
			world.m_6263_(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")),
					SoundSource.NEUTRAL, 1, 1);
	}
}
