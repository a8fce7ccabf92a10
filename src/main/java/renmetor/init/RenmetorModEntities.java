/*
 * Builds the four golem entity types in static field initializers, collects them in REGISTRY, and
 * hands them to Forge when the entity registry event fires. On the same mod event bus it also
 * queues each golem's init hook during common setup and supplies each type's attribute set.
 */
package renmetor.init;

import java.util.ArrayList;
import java.util.List;

import renmetor.entity.BlackstoneGolemEntity;
import renmetor.entity.EndstoneGolemEntity;
import renmetor.entity.NoteBlockGolemEntity;
import renmetor.entity.RockGolemEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RenmetorModEntities {
	/**
	 * Must stay declared above the type fields: they are initialized in source order and each
	 * register call adds to this list, which would otherwise still be null.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each type uses its class's type constructor as the main factory and its packet constructor
	 * as the client factory, with tracking range 64 and setUpdateInterval(3).
	 */
	public static final EntityType<RockGolemEntity> ROCK_GOLEM = register("rock_golem",
			EntityType.Builder.<RockGolemEntity>m_20704_(RockGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockGolemEntity::new).m_20699_(0.5f, 2f));
	public static final EntityType<EndstoneGolemEntity> ENDSTONE_GOLEM = register("endstone_golem",
			EntityType.Builder.<EndstoneGolemEntity>m_20704_(EndstoneGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndstoneGolemEntity::new).m_20699_(0.5f, 3f));
	public static final EntityType<NoteBlockGolemEntity> NOTE_BLOCK_GOLEM = register("note_block_golem",
			EntityType.Builder.<NoteBlockGolemEntity>m_20704_(NoteBlockGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoteBlockGolemEntity::new).m_20699_(0.3f, 1.1f));
	/**
	 * The only type with the extra m_20719_ call before m_20699_.
	 */
	public static final EntityType<BlackstoneGolemEntity> BLACKSTONE_GOLEM = register("blackstone_golem",
			EntityType.Builder.<BlackstoneGolemEntity>m_20704_(BlackstoneGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackstoneGolemEntity::new).m_20719_().m_20699_(0.3f, 1.2f));

	private static <T extends Entity> EntityType<T> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The cast restores the builder's type parameter; the same name serves both the built type
		// and its registry name.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname)
				.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the types in the order the fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread rather than during
		// parallel mod setup.
		event.enqueueWork(() -> {
			RockGolemEntity.init();
			EndstoneGolemEntity.init();
			NoteBlockGolemEntity.init();
			BlackstoneGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_ and stored against its own type.
		event.put(ROCK_GOLEM, RockGolemEntity.createAttributes().m_22265_());
		event.put(ENDSTONE_GOLEM, EndstoneGolemEntity.createAttributes().m_22265_());
		event.put(NOTE_BLOCK_GOLEM, NoteBlockGolemEntity.createAttributes().m_22265_());
		event.put(BLACKSTONE_GOLEM, BlackstoneGolemEntity.createAttributes().m_22265_());
	}
}
