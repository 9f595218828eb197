package net.mcreator.medievalwarfare.item;

import net.minecraft.world.item.*;

public class CommonShieldItem extends Item {
	public CommonShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
