package net.mcreator.medievalwarfare.item;

import net.minecraft.world.item.*;

public class RomanShieldItem extends Item {
	public RomanShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
