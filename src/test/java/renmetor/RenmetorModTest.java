/*
 * Loads the whole mod once through Game.load, then checks what the registration hooks left in the
 * shared registries, attribute map and renderer map. Golems are created from their registered
 * types in fresh levels, where the flag true marks a client level, and the tests compare spawn
 * eggs, tabs, attributes, spawn packets, textures, shielding range, sounds and damage answers.
 */
package renmetor;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;
import static renmetor.init.RenmetorModEntities.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;
import org.junit.*;
import renmetor.init.*;
import standin.*;

public class RenmetorModTest {
	@BeforeClass
	public static void load() {
		// Registries are static and reject a second entry under one name, so load must not run
		// twice in one run.
		Game.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("renmetor:" + path);
	}

	@Test
	public void registration() {
		// Each id must name an entity type and a spawn egg whose type is that same instance.
		for (String golem : new String[] {"rock_golem", "endstone_golem", "note_block_golem", "blackstone_golem"})
			assertSame(ENTITIES.getValue(id(golem)), ((SpawnEggItem) ITEMS.getValue(id(golem + "_spawn_egg"))).type);
		assertTrue(BLACKSTONE_GOLEM.fireImmune);
		assertSame(BLOCKS.getValue(id("golem_head")), ((BlockItem) ITEMS.getValue(id("golem_head"))).block);
		// Every registered item, spawn eggs and golem_head alike, must belong to the one creative
		// tab.
		for (Item item : ITEMS.entries.values())
			assertSame(RenmetorModTabs.TAB_MORE_GOLEMS, item.tab);
		assertSame(RenmetorModItems.ROCK_GOLEM, RenmetorModTabs.TAB_MORE_GOLEMS.m_6976_().item);
	}

	@Test
	public void attributes() {
		for (EntityType<?> type : ENTITIES.entries.values())
			assertNotNull(Game.attributes.suppliers.get(type));
		assertEquals(30, Game.attributes.suppliers.get(ROCK_GOLEM).values.get(Attributes.f_22276_), 0);
		assertEquals(10, Game.attributes.suppliers.get(NOTE_BLOCK_GOLEM).values.get(Attributes.f_22276_), 0);
	}

	@Test
	public void spawnOnServerAndClient() {
		for (Item item : ITEMS.entries.values())
			if (item instanceof SpawnEggItem egg) {
				// The server golem's spawn packet goes to its type's client factory with a client
				// level; the rebuilt copy must match in class and type.
				var golem = egg.type.m_20615_(new Level(false));
				var packet = (FMLPlayMessages.SpawnEntity) golem.m_5654_();
				var copy = packet.entity.type.customClientSpawn(packet, new Level(true));
				assertSame(golem.getClass(), copy.getClass());
				assertSame(egg.type, copy.type);
			}
	}

	@Test
	public void renderers() {
		for (EntityType<?> type : ENTITIES.entries.values()) {
			// Builds each type's renderer from its provider and asks it for the texture of a fresh
			// client-side entity.
			String texture = ((EntityRenderer<Entity>) Game.renderers.providers.get(type)
					.m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(new Level(true))).toString();
			// For renmetor:rock_golem this expects renmetor:textures/entities/rock_golem.png,
			// which must then exist at /assets/renmetor/textures/entities/rock_golem.png.
			assertEquals(type.getRegistryName().toString().replace(":", ":textures/entities/") + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void rockGolemShieldsNearEntitiesAndHasItsOwnSound() {
		var level = new Level(false);
		var golem = ROCK_GOLEM.m_20615_(level);
		Player near = new Player(level), far = new Player(level);
		near.m_6034_(3, 0, 0);
		far.m_6034_(10, 0, 0);
		// One m_6075_ call must shield the player at x 3, inside the 4-block reach, and leave the
		// one at x 10 alone.
		golem.m_6075_();
		assertEquals(60, near.effects.get(MobEffects.f_19606_).duration);
		assertTrue(far.effects.isEmpty());
		assertEquals(id("rock_golem_ambient"), golem.m_7515_().getRegistryName());
	}

	@Test
	public void noteBlockGolemPlaysOnServerOnly() {
		// Server first, then client: only the server records the harp sound at the golem's
		// position, returning CONSUME there and SUCCESS on the client.
		for (boolean client : new boolean[] {false, true}) {
			var level = new Level(client);
			var golem = NOTE_BLOCK_GOLEM.m_20615_(level);
			golem.m_6034_(1, 2, 3);
			assertEquals(client ? InteractionResult.SUCCESS : InteractionResult.CONSUME,
					golem.m_6071_(new Player(level), InteractionHand.MAIN_HAND));
			assertEquals(client ? "[]" : "[minecraft:block.note_block.harp at 1.0 2.0 3.0]", level.sounds.toString());
		}
	}

	@Test
	public void drowningIgnoredAndNoDespawn() {
		var level = new Level(false);
		for (Mob golem : new Mob[] {ROCK_GOLEM.m_20615_(level), NOTE_BLOCK_GOLEM.m_20615_(level)}) {
			assertFalse(golem.m_6469_(DamageSource.f_19312_, 1));
			assertTrue(golem.m_6469_(DamageSource.f_19318_, 1));
			assertFalse(golem.m_6785_(1000));
		}
	}
}
