// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("arrow"), f_42412_);
	}
}
