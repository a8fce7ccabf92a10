/*
 * Defines a small golem mob whose AI goals, hurt and death sounds and attributes are fixed in
 * code, and which runs NoteBlockGolemPlayNoteProcedure whenever a player interacts with it.
 * RenmetorModEntities creates instances through both constructors and builds the attribute set
 * from createAttributes. The packet constructor delegates to the type constructor, so both paths
 * get the same setup.
 */
package renmetor.entity;

import renmetor.init.RenmetorModEntities;
import renmetor.procedures.NoteBlockGolemPlayNoteProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class NoteBlockGolemEntity extends PathfinderMob {

	/**
	 * Client-side constructor, reached through setCustomClientFactory; it always builds the
	 * registered NOTE_BLOCK_GOLEM type, so it needs RenmetorModEntities to be initialized first.
	 */
	public NoteBlockGolemEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(RenmetorModEntities.NOTE_BLOCK_GOLEM, world);
	}

	public NoteBlockGolemEntity(EntityType<NoteBlockGolemEntity> type, Level world) {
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
		// Goals go in with the numbers 1 to 5 in the order written; this one makes the golem watch
		// Blackstone golems within 6 blocks rather than players, despite the goal's name.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, BlackstoneGolemEntity.class, 6));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.5f));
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
	public SoundEvent m_7975_(DamageSource ds) {
		// A location with no namespace resolves under minecraft; the registry is looked up on each
		// call, and the same sound is returned whatever the damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The source is compared by identity, so only that exact shared instance is refused, with
		// false returned before the superclass sees it.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed before the superclass handler runs and does not depend on what that
		// handler returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure runs on every interaction, after the superclass handler, with f_19853_ and
		// the current values of m_20185_, m_20186_ and m_20189_.
		NoteBlockGolemPlayNoteProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * Empty hook, called once from RenmetorModEntities during common setup.
	 */
	public static void init() {
	}

	/**
	 * Any attribute not set here keeps the value Mob.m_21552_ gives it. RenmetorModEntities
	 * builds this when attributes are created.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Compared with RockGolemEntity, the first two values here are 0.2 and 10 instead of 0.3
		// and 30; the last three are the same.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}

}
