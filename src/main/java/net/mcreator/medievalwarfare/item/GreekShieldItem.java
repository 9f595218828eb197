package net.mcreator.medievalwarfare.item;

import net.minecraft.world.item.*;

public class GreekShieldItem extends Item {
	public GreekShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
