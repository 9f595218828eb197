/*
 * Iron tier's bonus of 2 plus 4 gives 6 damage; -3 gives 1 swing per second.
 */
package net.mcreator.medievalwarfare.item;

import net.minecraft.world.item.*;

public class SpearItem extends SwordItem {
	public SpearItem() {
		super(Tiers.IRON, 4, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
