/*
 * Slotless container menu of the OPEN_AND_CLOSE type. The inventory and extra data passed in are
 * ignored, m_6875_ accepts every player, and m_7648_ returns ItemStack.f_41583_ for any slot
 * index.
 */
package net.mcreator.medievalwarfare.world.inventory;

import net.mcreator.medievalwarfare.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class OpenAndCloseMenu extends AbstractContainerMenu {
	public OpenAndCloseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MedievalWarfareModMenus.OPEN_AND_CLOSE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
