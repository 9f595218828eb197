/*
 * During client setup, pairs the open_and_close menu type with OpenAndCloseScreen's constructor.
 * The work goes through enqueueWork so it runs on the main thread after the parallel setup phase.
 * By then the menu registry has filled, so get() succeeds.
 */
package net.mcreator.medievalwarfare.init;

import net.mcreator.medievalwarfare.client.gui.OpenAndCloseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalWarfareModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MedievalWarfareModMenus.OPEN_AND_CLOSE.get(), OpenAndCloseScreen::new);
		});
	}
}
