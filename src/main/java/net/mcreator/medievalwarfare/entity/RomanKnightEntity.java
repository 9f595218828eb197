/*
 * Hostile melee mob that hunts players. m_8099_ adds a player-targeting goal and a melee goal,
 * init sets the ground spawn rule, and createAttributes sets f_22279_ 0.35, f_22276_ 30 and
 * f_22281_ 6.
 */
package net.mcreator.medievalwarfare.entity;

import net.mcreator.medievalwarfare.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class RomanKnightEntity extends Monster {
	public RomanKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalWarfareModEntities.ROMAN_KNIGHT.get(), world);
	}

	public RomanKnightEntity(EntityType<RomanKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 on f_21346_; true requires line of sight to the nearest Player.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Chases at 1.2 times base speed; false drops a target it cannot see.
		f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MedievalWarfareModEntities.ROMAN_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as the Egyptian knight.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}
}
