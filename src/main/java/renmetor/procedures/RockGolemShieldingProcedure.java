/*
 * Gives each living entity near a point one effect for 60 ticks at amplifier 0.
 */
package renmetor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class RockGolemShieldingProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// A zero-size box grown by 4 spans 8 blocks per axis; x 3 falls inside, x 10 does not.
		for (LivingEntity entity : world.m_45976_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(4)))
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
	}
}
