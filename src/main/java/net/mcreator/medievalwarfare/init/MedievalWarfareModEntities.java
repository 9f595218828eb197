/*
 * Declares every entity type in the medieval_warfare namespace as a deferred registry entry and
 * hooks up the mod-bus setup steps those types need. Each static field hands a configured builder
 * to register, which wraps it in a supplier so the type is only built when the entity-type
 * registry fills. Thirteen MONSTER types are mobs: FMLCommonSetupEvent runs their static init on
 * the main thread, and EntityAttributeCreationEvent gives each one its attribute map. The other
 * eleven are MISC types, six projectiles and five shields, and they get neither step. Adding a mob
 * means a field here plus a matching init call, an attribute put and a renderer line.
 */
package net.mcreator.medievalwarfare.init;

import net.mcreator.medievalwarfare.entity.CommonShieldEntity;
import net.mcreator.medievalwarfare.entity.EgyptianBallistaEntity;
import net.mcreator.medievalwarfare.entity.EgyptianBallistaEntityProjectile;
import net.mcreator.medievalwarfare.entity.EgyptianKnightEntity;
import net.mcreator.medievalwarfare.entity.EgyptianShieldEntity;
import net.mcreator.medievalwarfare.entity.EgyptianWarriorEntity;
import net.mcreator.medievalwarfare.entity.EgyptianarcherEntity;
import net.mcreator.medievalwarfare.entity.EgyptianarcherEntityProjectile;
import net.mcreator.medievalwarfare.entity.GateTestEntity;
import net.mcreator.medievalwarfare.entity.GreekShieldEntity;
import net.mcreator.medievalwarfare.entity.RomanArcherEntity;
import net.mcreator.medievalwarfare.entity.RomanArcherEntityProjectile;
import net.mcreator.medievalwarfare.entity.RomanBallistaEntity;
import net.mcreator.medievalwarfare.entity.RomanBallistaEntityProjectile;
import net.mcreator.medievalwarfare.entity.RomanKnightEntity;
import net.mcreator.medievalwarfare.entity.RomanShieldEntity;
import net.mcreator.medievalwarfare.entity.RomanWarriorEntity;
import net.mcreator.medievalwarfare.entity.VikingArcherEntity;
import net.mcreator.medievalwarfare.entity.VikingArcherEntityProjectile;
import net.mcreator.medievalwarfare.entity.VikingBallistaEntity;
import net.mcreator.medievalwarfare.entity.VikingBallistaEntityProjectile;
import net.mcreator.medievalwarfare.entity.VikingLeaderEntity;
import net.mcreator.medievalwarfare.entity.VikingShieldEntity;
import net.mcreator.medievalwarfare.entity.VikingWarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus with no Dist filter, so the setup and attribute handlers run on both
 * client and dedicated server; the lifecycle and attribute events below are posted on the mod bus,
 * not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalWarfareModEntities {
	/**
	 * Must stay the first static field: static initializers run in textual order, and every field
	 * below calls register, which reads REGISTRY, so declared later it would still be null and
	 * class loading would fail. The namespace string turns each name below into an id such as
	 * medieval_warfare:roman_archer.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "medieval_warfare");
	/**
	 * Mob types use MONSTER and update interval 3. The RegistryObject is only a handle, and get()
	 * fails until the registry has been filled, so no field may be dereferenced during class
	 * initialization. Each entity class is passed twice, as the main factory and as the client
	 * factory, so it must offer a constructor for each signature.
	 */
	public static final RegistryObject<EntityType<RomanArcherEntity>> ROMAN_ARCHER = register("roman_archer",
			EntityType.Builder.<RomanArcherEntity>m_20704_(RomanArcherEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RomanArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles are MISC rather than MONSTER, use update interval 1 instead of the mobs' 3, and
	 * take the pair 0.5f, 0.5f; their ids put projectile_ before the owner's name, so roman_archer
	 * pairs with projectile_roman_archer.
	 */
	public static final RegistryObject<EntityType<RomanArcherEntityProjectile>> ROMAN_ARCHER_PROJECTILE = register("projectile_roman_archer",
			EntityType.Builder.<RomanArcherEntityProjectile>m_20704_(RomanArcherEntityProjectile::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RomanArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VikingArcherEntity>> VIKING_ARCHER = register("viking_archer",
			EntityType.Builder.<VikingArcherEntity>m_20704_(VikingArcherEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VikingArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VikingArcherEntityProjectile>> VIKING_ARCHER_PROJECTILE = register("projectile_viking_archer",
			EntityType.Builder.<VikingArcherEntityProjectile>m_20704_(VikingArcherEntityProjectile::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(VikingArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The id egyptianarcher has no underscore, unlike roman_archer and viking_archer; saved worlds
	 * record entities by id, so changing it leaves existing entities of the old id unknown.
	 */
	public static final RegistryObject<EntityType<EgyptianarcherEntity>> EGYPTIANARCHER = register("egyptianarcher",
			EntityType.Builder.<EgyptianarcherEntity>m_20704_(EgyptianarcherEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EgyptianarcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EgyptianarcherEntityProjectile>> EGYPTIANARCHER_PROJECTILE = register("projectile_egyptianarcher",
			EntityType.Builder.<EgyptianarcherEntityProjectile>m_20704_(EgyptianarcherEntityProjectile::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(EgyptianarcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Knights get the larger pair 2f, 3f instead of the 0.6f, 1.8f used by archers, warriors and
	 * the leader.
	 */
	public static final RegistryObject<EntityType<RomanKnightEntity>> ROMAN_KNIGHT = register("roman_knight",
			EntityType.Builder.<RomanKnightEntity>m_20704_(RomanKnightEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RomanKnightEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<EgyptianKnightEntity>> EGYPTIAN_KNIGHT = register("egyptian_knight",
			EntityType.Builder.<EgyptianKnightEntity>m_20704_(EgyptianKnightEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EgyptianKnightEntity::new).m_20699_(2f, 3f));
	/**
	 * Ballistas keep 0.6f but raise the second value to 3f, matching the knights.
	 */
	public static final RegistryObject<EntityType<RomanBallistaEntity>> ROMAN_BALLISTA = register("roman_ballista",
			EntityType.Builder.<RomanBallistaEntity>m_20704_(RomanBallistaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RomanBallistaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<RomanBallistaEntityProjectile>> ROMAN_BALLISTA_PROJECTILE = register("projectile_roman_ballista",
			EntityType.Builder.<RomanBallistaEntityProjectile>m_20704_(RomanBallistaEntityProjectile::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RomanBallistaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EgyptianBallistaEntity>> EGYPTIAN_BALLISTA = register("egyptian_ballista",
			EntityType.Builder.<EgyptianBallistaEntity>m_20704_(EgyptianBallistaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EgyptianBallistaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<EgyptianBallistaEntityProjectile>> EGYPTIAN_BALLISTA_PROJECTILE = register("projectile_egyptian_ballista",
			EntityType.Builder.<EgyptianBallistaEntityProjectile>m_20704_(EgyptianBallistaEntityProjectile::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(EgyptianBallistaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VikingBallistaEntity>> VIKING_BALLISTA = register("viking_ballista",
			EntityType.Builder.<VikingBallistaEntity>m_20704_(VikingBallistaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VikingBallistaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<VikingBallistaEntityProjectile>> VIKING_BALLISTA_PROJECTILE = register("projectile_viking_ballista",
			EntityType.Builder.<VikingBallistaEntityProjectile>m_20704_(VikingBallistaEntityProjectile::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(VikingBallistaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Shields are registered under projectile_ ids and as MISC, like the projectiles; the builder
	 * calls appear in a different order here but set the same values, and shields get no init or
	 * attribute step.
	 */
	public static final RegistryObject<EntityType<RomanShieldEntity>> ROMAN_SHIELD = register("projectile_roman_shield",
			EntityType.Builder.<RomanShieldEntity>m_20704_(RomanShieldEntity::new, MobCategory.MISC).setCustomClientFactory(RomanShieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EgyptianShieldEntity>> EGYPTIAN_SHIELD = register("projectile_egyptian_shield",
			EntityType.Builder.<EgyptianShieldEntity>m_20704_(EgyptianShieldEntity::new, MobCategory.MISC).setCustomClientFactory(EgyptianShieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VikingShieldEntity>> VIKING_SHIELD = register("projectile_viking_shield",
			EntityType.Builder.<VikingShieldEntity>m_20704_(VikingShieldEntity::new, MobCategory.MISC).setCustomClientFactory(VikingShieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreekShieldEntity>> GREEK_SHIELD = register("projectile_greek_shield",
			EntityType.Builder.<GreekShieldEntity>m_20704_(GreekShieldEntity::new, MobCategory.MISC).setCustomClientFactory(GreekShieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CommonShieldEntity>> COMMON_SHIELD = register("projectile_common_shield",
			EntityType.Builder.<CommonShieldEntity>m_20704_(CommonShieldEntity::new, MobCategory.MISC).setCustomClientFactory(CommonShieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VikingWarriorEntity>> VIKING_WARRIOR = register("viking_warrior",
			EntityType.Builder.<VikingWarriorEntity>m_20704_(VikingWarriorEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VikingWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RomanWarriorEntity>> ROMAN_WARRIOR = register("roman_warrior",
			EntityType.Builder.<RomanWarriorEntity>m_20704_(RomanWarriorEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RomanWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EgyptianWarriorEntity>> EGYPTIAN_WARRIOR = register("egyptian_warrior",
			EntityType.Builder.<EgyptianWarriorEntity>m_20704_(EgyptianWarriorEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EgyptianWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VikingLeaderEntity>> VIKING_LEADER = register("viking_leader",
			EntityType.Builder.<VikingLeaderEntity>m_20704_(VikingLeaderEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VikingLeaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GATE_TEST is the only type with tracking range 1 instead of 64, and it uses 3f for both
	 * values; as a MONSTER type it still needs its init and attribute entries.
	 */
	public static final RegistryObject<EntityType<GateTestEntity>> GATE_TEST = register("gate_test",
			EntityType.Builder.<GateTestEntity>m_20704_(GateTestEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(GateTestEntity::new).m_20699_(3f, 3f));

	/**
	 * The builder is captured and only built inside the supplier, when the entity-type registry is
	 * populated.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the registry path and as the m_20712_ argument, so the two
		// always agree. The returned RegistryObject is what each field stores and what attribute
		// and renderer registration later resolve with get().
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registries are filled, so the entity types behind these
	 * classes already exist when each init is called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run on parallel worker threads; enqueueWork defers this body
		// to the main thread, so the init calls run one after another in this order and not
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			RomanArcherEntity.init();
			VikingArcherEntity.init();
			EgyptianarcherEntity.init();
			RomanKnightEntity.init();
			EgyptianKnightEntity.init();
			RomanBallistaEntity.init();
			EgyptianBallistaEntity.init();
			VikingBallistaEntity.init();
			VikingWarriorEntity.init();
			RomanWarriorEntity.init();
			EgyptianWarriorEntity.init();
			VikingLeaderEntity.init();
			// Only the thirteen MONSTER types appear here; the projectile and shield types have no
			// init call.
			GateTestEntity.init();
		});
	}

	/**
	 * Each of the thirteen MONSTER types gets exactly one put; a type left out has no default
	 * attributes when its entities are created, while the MISC projectile and shield types take
	 * none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event is posted after entity-type registration; the
		// result of m_22265_ on each createAttributes value is what the event stores for that
		// type.
		event.put(ROMAN_ARCHER.get(), RomanArcherEntity.createAttributes().m_22265_());
		event.put(VIKING_ARCHER.get(), VikingArcherEntity.createAttributes().m_22265_());
		event.put(EGYPTIANARCHER.get(), EgyptianarcherEntity.createAttributes().m_22265_());
		event.put(ROMAN_KNIGHT.get(), RomanKnightEntity.createAttributes().m_22265_());
		event.put(EGYPTIAN_KNIGHT.get(), EgyptianKnightEntity.createAttributes().m_22265_());
		event.put(ROMAN_BALLISTA.get(), RomanBallistaEntity.createAttributes().m_22265_());
		event.put(EGYPTIAN_BALLISTA.get(), EgyptianBallistaEntity.createAttributes().m_22265_());
		event.put(VIKING_BALLISTA.get(), VikingBallistaEntity.createAttributes().m_22265_());
		event.put(VIKING_WARRIOR.get(), VikingWarriorEntity.createAttributes().m_22265_());
		event.put(ROMAN_WARRIOR.get(), RomanWarriorEntity.createAttributes().m_22265_());
		event.put(EGYPTIAN_WARRIOR.get(), EgyptianWarriorEntity.createAttributes().m_22265_());
		event.put(VIKING_LEADER.get(), VikingLeaderEntity.createAttributes().m_22265_());
		// Keep this list in step with the init list and the fields: a new mob type needs an entry
		// in all three, and a matching renderer line.
		event.put(GATE_TEST.get(), GateTestEntity.createAttributes().m_22265_());
	}
}
