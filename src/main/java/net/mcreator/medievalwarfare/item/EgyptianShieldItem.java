package net.mcreator.medievalwarfare.item;

import net.minecraft.world.item.*;

public class EgyptianShieldItem extends Item {
	public EgyptianShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
