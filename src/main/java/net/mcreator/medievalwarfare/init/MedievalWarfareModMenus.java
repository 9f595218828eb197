/*
 * Registers the single menu type, open_and_close, under the mod namespace through a deferred
 * register. IForgeMenuType.create turns OpenAndCloseMenu's constructor into a factory that takes a
 * window id, the player inventory and a network buffer, so extra data can travel with the open
 * request.
 */
package net.mcreator.medievalwarfare.init;

import net.mcreator.medievalwarfare.world.inventory.OpenAndCloseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalWarfareModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "medieval_warfare");
	public static final RegistryObject<MenuType<OpenAndCloseMenu>> OPEN_AND_CLOSE = REGISTRY.register("open_and_close",
			() -> IForgeMenuType.create(OpenAndCloseMenu::new));
}
