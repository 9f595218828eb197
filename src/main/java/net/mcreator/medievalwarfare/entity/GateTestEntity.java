/*
 * Hostile mob with no goals of its own that hands itself to GateQuandoAEntidadeMorreProcedure when
 * it dies; init sets its ground spawn rule, and createAttributes gives f_22276_ 50 and f_22278_ 1.
 */
package net.mcreator.medievalwarfare.entity;

import net.mcreator.medievalwarfare.init.*;
import net.mcreator.medievalwarfare.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class GateTestEntity extends Monster {
	public GateTestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalWarfareModEntities.GATE_TEST.get(), world);
	}

	public GateTestEntity(EntityType<GateTestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the base death handling is done before the procedure sees this
		// entity.
		super.m_6667_(source);
		// Only the entity is passed; the damage source does not reach the procedure.
		GateQuandoAEntidadeMorreProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MedievalWarfareModEntities.GATE_TEST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22278_, 1);
	}
}
