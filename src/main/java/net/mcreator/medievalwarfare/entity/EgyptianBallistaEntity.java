/*
 * Hostile ranged mob that shoots at players. m_8099_ installs one targeting goal and one ranged
 * goal; RangedAttackGoal drives the RangedAttackMob hook m_6504_, which builds, aims and releases
 * each projectile. init sets the ground spawn rule, and createAttributes supplies the attribute
 * values.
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

public class EgyptianBallistaEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is ignored; the registered EGYPTIAN_BALLISTA type is looked up instead.
	 */
	public EgyptianBallistaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalWarfareModEntities.EGYPTIAN_BALLISTA.get(), world);
	}

	public EgyptianBallistaEntity(EntityType<EgyptianBallistaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 on f_21346_ picks the nearest Player; true requires the target to be seen.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Moves at 1.25 times base speed, fires at most once per 20 ticks, and attacks within a
		// radius of 10.
		f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		EgyptianBallistaEntityProjectile entityarrow = new EgyptianBallistaEntityProjectile(MedievalWarfareModEntities.EGYPTIAN_BALLISTA_PROJECTILE.get(), this, f_19853_);
		// The first and third arguments subtract this mob's m_20185_ and m_20189_ from the
		// target's; the middle one is the target's m_20188_ minus 1.1 minus the projectile's
		// m_20186_, e.g. 70.0 − 1.1 − 65.5 = 3.4; 1.6f and 12f are fixed.
		entityarrow.m_6686_(target.m_20185_() - m_20185_(), target.m_20188_() - 1.1 - entityarrow.m_20186_(), target.m_20189_() - m_20189_(), 1.6f, 12f);
		// Ballistas pass 6 here, twice the 3 the archers pass.
		entityarrow.m_36781_(6);
		// Called only after aim and m_36781_ are set, so the projectile is handed over fully
		// configured.
		f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// Passes ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_ as the spawn rule for
		// this type.
		SpawnPlacements.m_21754_(MedievalWarfareModEntities.EGYPTIAN_BALLISTA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ to 40 and f_22278_ to 1; unlike the archers, no f_22279_ value is set.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22278_, 1);
	}
}
