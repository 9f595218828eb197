/*
 * Iron tier adds 2 to the 5, giving 7 damage; speed -3 leaves 1 swing per second.
 */
package net.mcreator.medievalwarfare.item;

import net.minecraft.world.item.*;

public class KnightLanceItem extends SwordItem {
	public KnightLanceItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
