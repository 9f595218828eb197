package net.mcreator.medievalwarfare.item;

import net.minecraft.world.item.*;

public class VikingShieldItem extends Item {
	public VikingShieldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
