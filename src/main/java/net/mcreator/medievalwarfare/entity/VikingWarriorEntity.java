package net.mcreator.medievalwarfare.entity;

import net.mcreator.medievalwarfare.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class VikingWarriorEntity extends Monster {
	public VikingWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalWarfareModEntities.VIKING_WARRIOR.get(), world);
	}

	public VikingWarriorEntity(EntityType<VikingWarriorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MedievalWarfareModEntities.VIKING_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
