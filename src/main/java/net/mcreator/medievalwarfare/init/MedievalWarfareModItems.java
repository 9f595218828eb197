/*
 * Declares every item the mod adds as a lazily built registry entry: spawn eggs for its archers,
 * knights, ballistas, warriors, the viking leader and the gate entity, plus a lance, a spear and
 * five shields. Each static field wraps a supplier handed to one shared DeferredRegister, so no
 * item object is built when the class loads. The suppliers run only once REGISTRY is attached to
 * the mod event bus and receives the item registry event, and each field's get() works only after
 * that.
 */
package net.mcreator.medievalwarfare.init;

import net.mcreator.medievalwarfare.item.CommonShieldItem;
import net.mcreator.medievalwarfare.item.EgyptianShieldItem;
import net.mcreator.medievalwarfare.item.GreekShieldItem;
import net.mcreator.medievalwarfare.item.KnightLanceItem;
import net.mcreator.medievalwarfare.item.RomanShieldItem;
import net.mcreator.medievalwarfare.item.SpearItem;
import net.mcreator.medievalwarfare.item.VikingShieldItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalWarfareModItems {
	/**
	 * All entries share the namespace medieval_warfare, so each name below becomes an ID such as
	 * medieval_warfare:knight_lance. Registering the same name twice on this register throws, so
	 * new entries need unique names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_warfare");
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier, so the entity type is
	 * resolved when needed rather than now. The two ints are the egg's base and spot colours as
	 * packed ARGB. Here both are -52480, which gives a single-colour egg, and the Roman knight egg
	 * reuses the same value, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> ROMAN_ARCHER_SPAWN_EGG = REGISTRY.register("roman_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMAN_ARCHER, -52480, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VIKING_ARCHER_SPAWN_EGG = REGISTRY.register("viking_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKING_ARCHER, -16711681, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EGYPTIANARCHER_SPAWN_EGG = REGISTRY.register("egyptianarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIANARCHER, -26368, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROMAN_KNIGHT_SPAWN_EGG = REGISTRY.register("roman_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMAN_KNIGHT, -52480, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EGYPTIAN_KNIGHT_SPAWN_EGG = REGISTRY.register("egyptian_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIAN_KNIGHT, -26368, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The three ballista eggs each use a different base colour but the same spot colour, -13261.
	 */
	public static final RegistryObject<Item> ROMAN_BALLISTA_SPAWN_EGG = REGISTRY.register("roman_ballista_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMAN_BALLISTA, -65536, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EGYPTIAN_BALLISTA_SPAWN_EGG = REGISTRY.register("egyptian_ballista_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIAN_BALLISTA, -26368, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VIKING_BALLISTA_SPAWN_EGG = REGISTRY.register("viking_ballista_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKING_BALLISTA, -13369345, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The lance, spear and shield items set up their own properties inside their classes, so only
	 * their constructors are called here.
	 */
	public static final RegistryObject<Item> KNIGHT_LANCE = REGISTRY.register("knight_lance", () -> new KnightLanceItem());
	public static final RegistryObject<Item> ROMAN_SHIELD = REGISTRY.register("roman_shield", () -> new RomanShieldItem());
	public static final RegistryObject<Item> EGYPTIAN_SHIELD = REGISTRY.register("egyptian_shield", () -> new EgyptianShieldItem());
	public static final RegistryObject<Item> VIKING_SHIELD = REGISTRY.register("viking_shield", () -> new VikingShieldItem());
	public static final RegistryObject<Item> GREEK_SHIELD = REGISTRY.register("greek_shield", () -> new GreekShieldItem());
	public static final RegistryObject<Item> COMMON_SHIELD = REGISTRY.register("common_shield", () -> new CommonShieldItem());
	public static final RegistryObject<Item> VIKING_WARRIOR_SPAWN_EGG = REGISTRY.register("viking_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKING_WARRIOR, -16724788, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROMAN_WARRIOR_SPAWN_EGG = REGISTRY.register("roman_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMAN_WARRIOR, -52429, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EGYPTIAN_WARRIOR_SPAWN_EGG = REGISTRY.register("egyptian_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIAN_WARRIOR, -13312, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VIKING_LEADER_SPAWN_EGG = REGISTRY.register("viking_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKING_LEADER, -16724788, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * -1 is 0xFFFFFFFF, so this egg is plain opaque white on both layers.
	 */
	public static final RegistryObject<Item> GATE_TEST_SPAWN_EGG = REGISTRY.register("gate_test_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.GATE_TEST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
