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
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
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
		assertEquals(List.of(4, 24, 20, 1), Launcher.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertEquals("projectile_roman_shield", id(ROMAN_SHIELD.get()));
		assertEquals(MobCategory.MISC, ROMAN_SHIELD.get().m_20674_());
		assertEquals(1, GATE_TEST.get().settings.trackingRange);
	}

	@Test
	void setUpPlacesAndEquipsEachMobAlone() {
		for (EntityType<?> type : ENTITY_TYPES.entries.values()) {
			boolean mob = type.m_20674_() == MobCategory.MONSTER;
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(mob, EntityAttributeCreationEvent.SUPPLIERS.containsKey(type));
			assertEquals(mob ? new SpawnPlacements.Data(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.predicate()) : null, placement);
			assertSame(type, type.m_20615_(new Level(false)).m_6095_());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).m_6095_());
		}
	}

	@Test
	void eachSpawnEggYieldsItsOwnMob() {
		ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.path(), id(egg.m_43228_(null)) + "_spawn_egg");
		});
		assertEquals(-13369345, ((ForgeSpawnEggItem) MedievalWarfareModItems.VIKING_BALLISTA_SPAWN_EGG.get()).backgroundColor);
	}

	@Test
	void gateDiesOnTheServerOnly() {
		for (boolean client : new boolean[] { false, true }) {
			LivingEntity gate = GATE_TEST.get().m_20615_(new Level(client));
			gate.m_6667_(DamageSource.f_19318_);
			assertEquals(!client, gate.m_213877_());
		}
		assertDoesNotThrow(() -> GateQuandoAEntidadeMorreProcedure.execute(null));
	}

	@Test
	void eachEntityIsDrawnWithShippedArtOrAsItsItem() {
		assertEquals(ENTITY_TYPES.entries.size(), Launcher.renderers.size());
		Launcher.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(new Level(true));
			if (entity instanceof ItemSupplier sprite)
				assertNotNull(ITEMS.getKey(sprite.m_7846_().m_41720_()), renderer.getClass().getSimpleName());
			else
				assertNotNull(getClass().getResource("/assets/medieval_warfare/" + ((EntityRenderer<Entity>) renderer).m_5478_(entity).path()));
		});
	}

	@Test
	void menuOpensItsScreen() {
		MenuType<OpenAndCloseMenu> type = MedievalWarfareModMenus.OPEN_AND_CLOSE.get();
		OpenAndCloseMenu menu = type.create(1, null, null);
		assertSame(menu, ((MenuScreens.ScreenConstructor<OpenAndCloseMenu, OpenAndCloseScreen>) MenuScreens.SCREENS.get(type)).m_96214_(menu, null, null).m_6262_());
	}

	@Test
	void soundsMatchSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/medieval_warfare/sounds.json").readAllBytes());
		SOUND_EVENTS.entries.forEach((id, sound) -> {
			assertEquals(id, sound.location());
			assertTrue(json.contains("\"" + id.path() + "\""));
			assertNotNull(getClass().getResource("/assets/medieval_warfare/sounds/" + id.path() + ".ogg"));
		});
	}
}
