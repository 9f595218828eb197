/*
 * Mod entry point: when the loader constructs this class, it fetches the mod event bus and
 * attaches the sound, item, entity and menu registries to it, in that order.
 */
package net.mcreator.medievalwarfare;

import net.mcreator.medievalwarfare.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("medieval_warfare")
public class MedievalWarfareMod {
	public MedievalWarfareMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalWarfareModSounds.REGISTRY.register(bus);
		MedievalWarfareModItems.REGISTRY.register(bus);
		MedievalWarfareModEntities.REGISTRY.register(bus);
		MedievalWarfareModMenus.REGISTRY.register(bus);
	}
}
