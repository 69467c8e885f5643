/*
 * On client setup, binds the totem carving menu type to the TotemCarvingScreen constructor, so
 * opening that menu shows this screen.
 */
package net.mcreator.tfctotempoles.init;

import net.mcreator.tfctotempoles.client.gui.TotemCarvingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TfcTotemPolesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread instead of running it on the parallel
		// setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TfcTotemPolesModMenus.TOTEM_CARVING.get(), TotemCarvingScreen::new);
		});
	}
}
