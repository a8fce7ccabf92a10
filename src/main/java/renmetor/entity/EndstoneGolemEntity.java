/*
 * Defines the endstone golem as a pathfinding mob that adds no goals of its own. The packet
 * constructor ignores the packet's contents and builds a golem of the registered ENDSTONE_GOLEM
 * type in the given level. The spawn packet comes from NetworkHooks, and the spawn test feeds it
 * back through the type's client factory.
 */
package renmetor.entity;

import renmetor.init.RenmetorModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class EndstoneGolemEntity extends PathfinderMob {

	public EndstoneGolemEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Only the level is used; the type comes from the static registry field, so it must be set
		// before any client spawn.
		this(RenmetorModEntities.ENDSTONE_GOLEM, world);
	}

	public EndstoneGolemEntity(EntityType<EndstoneGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's default builder and sets two attribute values, 0.3 and 30; the builder is
	 * returned unbuilt for the attribute registration code to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		return builder;
	}

}
