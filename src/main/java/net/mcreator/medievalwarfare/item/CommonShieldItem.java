/*
 * Using the common shield throws it. The server side builds a CommonShieldEntity owned by the
 * player and launches it, and both sides then take one item from the hand that was used.
 */
package net.mcreator.medievalwarfare.item;

import net.mcreator.medievalwarfare.entity.*;
import net.mcreator.medievalwarfare.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CommonShieldItem extends Item {
	public CommonShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server side, where m_5776_ is false, creates and adds the entity; the test
		// expects no entity on a client-side level.
		if (!world.m_5776_()) {
			CommonShieldEntity shield = new CommonShieldEntity(MedievalWarfareModEntities.COMMON_SHIELD.get(), entity, world);
			// Launched along the player's pitch and yaw at speed 1.5 with inaccuracy 1.
			shield.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(shield);
		}
		// Runs on both sides so the client's stack matches the server's; a stack of 2 drops to 1,
		// a stack of 1 becomes empty.
		itemstack.m_41774_(1);
		// The side flag picks SUCCESS on the client and CONSUME on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
