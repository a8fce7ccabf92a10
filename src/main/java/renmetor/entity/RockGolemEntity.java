/*
 * Defines a stone golem mob with four AI goals, its own ambient sound, fixed hurt and death sounds
 * and a fixed attribute set, and runs RockGolemShieldingProcedure on each call of m_6075_. It is
 * built the same way as the other golems: RenmetorModEntities registers its type with both
 * constructors and takes its attributes from createAttributes.
 */
package renmetor.entity;

import renmetor.init.RenmetorModEntities;
import renmetor.procedures.RockGolemShieldingProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class RockGolemEntity extends PathfinderMob {

	/**
	 * Used as the client factory; it always builds the registered ROCK_GOLEM type, so
	 * RenmetorModEntities must be initialized first.
	 */
	public RockGolemEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(RenmetorModEntities.ROCK_GOLEM, world);
	}

	public RockGolemEntity(EntityType<RockGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Unlike NoteBlockGolemEntity there is no look-at goal, so the same remaining goal kinds
		// are numbered 1 to 4 here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The renmetor namespace means this name must match a sound the mod itself registers.
		// The other sounds resolve under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renmetor:rock_golem_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored; every hit plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only that exact shared source instance is refused; all other sources go to the
		// superclass.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass's work on every call, passing f_19853_ and the current values
		// of m_20185_, m_20186_ and m_20189_.
		RockGolemShieldingProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Empty; called once from RenmetorModEntities during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same base builder as NoteBlockGolemEntity, with 0.3 and 30 in place of 0.2 and 10 for
		// the first two attributes.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}

}
