/*
 * Projectile fired by the Viking archer; it adds no behaviour, and both m_7846_ and m_7941_ return
 * a new stack of Items.f_42412_.
 */
package net.mcreator.medievalwarfare.entity;

import net.mcreator.medievalwarfare.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class VikingArcherEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered VIKING_ARCHER_PROJECTILE type is fetched.
	 */
	public VikingArcherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalWarfareModEntities.VIKING_ARCHER_PROJECTILE.get(), world);
	}

	public VikingArcherEntityProjectile(EntityType<VikingArcherEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by VikingArcherEntity.m_6504_, which passes itself as the entity.
	 */
	public VikingArcherEntityProjectile(EntityType<VikingArcherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
