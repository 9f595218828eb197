/*
 * Arrow-type projectile bound to the common shield item: m_7846_ builds a fresh stack of that
 * item, and m_7941_ returns the same result, so both paths yield one shield.
 */
package net.mcreator.medievalwarfare.entity;

import net.mcreator.medievalwarfare.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CommonShieldEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the registered COMMON_SHIELD type is fetched and the
	 * two-argument constructor does the rest.
	 */
	public CommonShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalWarfareModEntities.COMMON_SHIELD.get(), world);
	}

	public CommonShieldEntity(EntityType<CommonShieldEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the living entity to AbstractArrow as the projectile's owner.
	 */
	public CommonShieldEntity(EntityType<CommonShieldEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MedievalWarfareModItems.COMMON_SHIELD.get());
	}

	/**
	 * Delegates, so changing m_7846_ changes both results.
	 */
	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
