// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final Object effect;
	public final int duration, amplifier;

	public MobEffectInstance(Object effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
