/*
 * Sets up the totem poles mod. It binds four registers to the mod event bus and opens a network
 * channel that carries the carving station's button presses to the server.
 */
package net.mcreator.tfctotempoles;

import net.mcreator.tfctotempoles.init.TfcTotemPolesModBlocks;
import net.mcreator.tfctotempoles.init.TfcTotemPolesModItems;
import net.mcreator.tfctotempoles.init.TfcTotemPolesModMenus;
import net.mcreator.tfctotempoles.init.TfcTotemPolesModTabs;
import net.mcreator.tfctotempoles.network.TotemCarvingButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tfc_totem_poles")
public class TfcTotemPolesMod {
	public static final String MODID = "tfc_totem_poles";
	/**
	 * The client and server acceptors both compare against this string, so both sides must carry
	 * the same version.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TfcTotemPolesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TfcTotemPolesModBlocks.REGISTRY.register(bus);
		TfcTotemPolesModItems.REGISTRY.register(bus);
		TfcTotemPolesModTabs.REGISTRY.register(bus);
		TfcTotemPolesModMenus.REGISTRY.register(bus);
		// Discriminator 0. The encoder, decoder and handler come from TotemCarvingButtonMessage,
		// whose read order mirrors its write order.
		PACKET_HANDLER.registerMessage(0, TotemCarvingButtonMessage.class, TotemCarvingButtonMessage::buffer, TotemCarvingButtonMessage::new, TotemCarvingButtonMessage::handler);
	}
}
