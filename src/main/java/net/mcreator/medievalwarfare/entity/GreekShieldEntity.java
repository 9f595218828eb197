/*
 * Arrow-type projectile bound to the Greek shield item; m_7846_ and m_7941_ both return a fresh
 * stack of it.
 */
package net.mcreator.medievalwarfare.entity;

import net.mcreator.medievalwarfare.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GreekShieldEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered GREEK_SHIELD type is fetched.
	 */
	public GreekShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalWarfareModEntities.GREEK_SHIELD.get(), world);
	}

	public GreekShieldEntity(EntityType<GreekShieldEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The living entity becomes the projectile's owner through AbstractArrow.
	 */
	public GreekShieldEntity(EntityType<GreekShieldEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MedievalWarfareModItems.GREEK_SHIELD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
