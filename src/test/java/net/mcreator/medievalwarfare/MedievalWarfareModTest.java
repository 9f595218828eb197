/*
 * JUnit checks run against the mod once Launcher.load has registered it and fired its setup and
 * renderer events, a single time for the whole class. The tests walk a registry or a fixed list of
 * the mod's types. They check rules that tie entries together: ids sharing a stem (spawn eggs,
 * projectiles, shield items), goals and attributes of hostile mobs, which side spawns entities,
 * and that textures, sounds and a screen exist for what is registered. A new Level is made for
 * each case, so entities spawned by one case do not appear in another.
 */
package net.mcreator.medievalwarfare;

import static net.mcreator.medievalwarfare.init.MedievalWarfareModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import net.mcreator.medievalwarfare.client.gui.*;
import net.mcreator.medievalwarfare.init.*;
import net.mcreator.medievalwarfare.procedures.*;
import net.mcreator.medievalwarfare.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class MedievalWarfareModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static String id(EntityType<?> type) {
		return ENTITY_TYPES.getKey(type).path();
	}

	@Test
	void loadRegistersEachEntryUnderItsName() {
		// Sizes follow Launcher.REGISTRIES order: 4 sounds, 24 entity types, 20 items, 1 menu
		// type; adding any entry means updating this list.
		assertEquals(List.of(4, 24, 20, 1), Launcher.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertEquals("projectile_roman_shield", id(ROMAN_SHIELD.get()));
		assertEquals(MobCategory.MISC, ROMAN_SHIELD.get().m_20674_());
		// GATE_TEST replaces the builder's default tracking range of 5 with 1.
		assertEquals(1, GATE_TEST.get().settings.trackingRange);
	}

	@Test
	void setUpPlacesAndEquipsEachMobAlone() {
		for (EntityType<?> type : ENTITY_TYPES.entries.values()) {
			// The hostile category decides both checks below: monsters need an attribute supplier
			// and a ground placement, and every other type has neither.
			boolean mob = type.m_20674_() == MobCategory.MONSTER;
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(mob, EntityAttributeCreationEvent.SUPPLIERS.containsKey(type));
			// The predicate is taken from the registered data itself, so only placement type and
			// heightmap are really compared; a monster with no placement fails on the null.
			assertEquals(mob ? new SpawnPlacements.Data(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.predicate()) : null, placement);
			assertSame(type, type.m_20615_(new Level(false)).m_6095_());
			// The plain factory on a server-side level and the packet factory on a client-side
			// level must both build an entity reporting this same type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).m_6095_());
		}
	}

	@Test
	void eachSpawnEggYieldsItsOwnMob() {
		// Only spawn eggs are checked: the egg's mob, with no tag, must have an id that plus
		// _spawn_egg equals the egg's own item id.
		ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.path(), id(egg.m_43228_(null)) + "_spawn_egg");
		});
		// The ballista egg's background colour is pinned as a signed int.
		assertEquals(-13369345, ((ForgeSpawnEggItem) MedievalWarfareModItems.VIKING_BALLISTA_SPAWN_EGG.get()).backgroundColor);
	}

	@Test
	void rangedSoldiersShootTheirOwnProjectileAtPlayers() {
		int soldiers = 0;
		for (EntityType<?> type : ENTITY_TYPES.entries.values()) {
			Level level = new Level(false);
			// Only hostile types whose entity implements RangedAttackMob count; each gets a fresh
			// level, so level.entities holds just its shot.
			if (type.m_20674_() == MobCategory.MONSTER && type.m_20615_(level) instanceof RangedAttackMob mob) {
				Player target = new Player(level);
				// The target sits 10 along x from the mob, which stays at the origin; this fixes
				// the heading checked below.
				target.m_6034_(10, 0, 0);
				mob.m_6504_(target, 1);
				// The first spawned entity must be the mob's own projectile, whose id is
				// projectile_ plus the mob's id.
				assertEquals("projectile_" + id(type), id(level.entities.get(0).m_6095_()));
				// Its m_146908_ must read 90 within a tolerance of 1.
				assertEquals(90, level.entities.get(0).m_146908_(), 1);
				assertTargetsPlayersWith((Mob) mob, RangedAttackGoal.class);
				soldiers++;
			}
		}
		// Exactly six ranged soldiers are expected, so adding or removing one breaks this count.
		assertEquals(6, soldiers);
	}

	@Test
	void meleeSoldiersHitPlayersWithTheirAttackDamage() {
		// A fixed list of six melee types; a new melee mob is not covered until it is added here.
		for (EntityType<? extends Mob> type : List.of(ROMAN_KNIGHT.get(), EGYPTIAN_KNIGHT.get(), VIKING_WARRIOR.get(), ROMAN_WARRIOR.get(), EGYPTIAN_WARRIOR.get(), VIKING_LEADER.get())) {
			assertTargetsPlayersWith(type.m_20615_(new Level(false)), MeleeAttackGoal.class);
			// Reads the raw f_22281_ value from the supplier collected at attribute creation; it
			// must exceed 1.
			assertTrue(EntityAttributeCreationEvent.SUPPLIERS.get(type).values().get(Attributes.f_22281_) > 1);
		}
	}

	static void assertTargetsPlayersWith(Mob mob, Class<?> attack) {
		// Target goals are looked up in f_21346_ and attack goals in f_21345_; one matching goal
		// in each set is enough.
		assertTrue(mob.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		assertTrue(mob.f_21345_.goals.keySet().stream().anyMatch(attack::isInstance));
	}

	@Test
	void shieldsAreThrownOnTheServerOnly() {
		// Shield items are found by the _shield suffix of their id; five are expected.
		List<ResourceLocation> shields = ITEMS.entries.keySet().stream().filter(id -> id.path().endsWith("_shield")).toList();
		assertEquals(5, shields.size());
		for (ResourceLocation id : shields) {
			// Each shield is used on a server-side level first, then on a client-side one.
			for (boolean client : new boolean[] { false, true }) {
				Level level = new Level(client);
				Player player = new Player(level);
				// Two are held in the off hand, so one use must leave 1, showing the stack shrinks
				// on both sides.
				player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ITEMS.getValue(id), 2));
				ITEMS.getValue(id).m_7203_(level, player, InteractionHand.OFF_HAND);
				assertEquals(1, player.m_21120_(InteractionHand.OFF_HAND).m_41613_());
				// A server-side use spawns exactly one projectile_ plus the item id; a client-side
				// use spawns nothing.
				assertEquals(client ? List.of() : List.of("projectile_" + id.path()), level.entities.stream().map(shield -> id(shield.m_6095_())).toList());
				// Every thrown shield must report the very item that threw it.
				level.entities.forEach(shield -> assertSame(ITEMS.getValue(id), ((ItemSupplier) shield).m_7846_().m_41720_()));
			}
		}
	}

	@Test
	void lanceAndSpearHitHarderThanAHand() {
		for (Item weapon : List.of(MedievalWarfareModItems.KNIGHT_LANCE.get(), MedievalWarfareModItems.SPEAR.get()))
			assertTrue(((SwordItem) weapon).attackDamage > 0);
	}

	@Test
	void gateDiesOnTheServerOnly() {
		for (boolean client : new boolean[] { false, true }) {
			// Same check on a server-side and a client-side level.
			LivingEntity gate = GATE_TEST.get().m_20615_(new Level(client));
			gate.m_6667_(DamageSource.f_19318_);
			// After m_6667_ the gate counts as removed only when its level is not client-side.
			assertEquals(!client, gate.m_213877_());
		}
		// The death procedure must accept a null argument without throwing.
		assertDoesNotThrow(() -> GateQuandoAEntidadeMorreProcedure.execute(null));
	}

	@Test
	void eachEntityIsDrawnWithShippedArtOrAsItsItem() {
		// The renderer count must equal the entity type count.
		assertEquals(ENTITY_TYPES.entries.size(), Launcher.renderers.size());
		Launcher.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(new Level(true));
			// Sprite entities pass when their item is registered, with the renderer's class name
			// as the failure message; others need their texture file under
			// assets/medieval_warfare.
			if (entity instanceof ItemSupplier sprite)
				assertNotNull(ITEMS.getKey(sprite.m_7846_().m_41720_()), renderer.getClass().getSimpleName());
			else
				assertNotNull(getClass().getResource("/assets/medieval_warfare/" + ((EntityRenderer<Entity>) renderer).m_5478_(entity).path()));
		});
	}

	@Test
	void menuOpensItsScreen() {
		MenuType<OpenAndCloseMenu> type = MedievalWarfareModMenus.OPEN_AND_CLOSE.get();
		// Inventory and extra data are passed as null, which the menu ignores.
		OpenAndCloseMenu menu = type.create(1, null, null);
		// The screen factory registered for this menu type must build a screen holding this same
		// menu.
		assertSame(menu, ((MenuScreens.ScreenConstructor<OpenAndCloseMenu, OpenAndCloseScreen>) MenuScreens.SCREENS.get(type)).m_96214_(menu, null, null).m_6262_());
	}

	@Test
	void soundsMatchSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/medieval_warfare/sounds.json").readAllBytes());
		SOUND_EVENTS.entries.forEach((id, sound) -> {
			// Each sound's location must equal its registry id, its path must appear quoted in
			// sounds.json, and an .ogg file with that path must exist.
			assertEquals(id, sound.location());
			assertTrue(json.contains("\"" + id.path() + "\""));
			assertNotNull(getClass().getResource("/assets/medieval_warfare/sounds/" + id.path() + ".ogg"));
		});
	}
}
