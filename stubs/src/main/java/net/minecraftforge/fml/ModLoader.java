// Stand-in for Forge.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static void load(boolean firmalife, Class<?>... mods) throws ReflectiveOperationException {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		if (firmalife) ModList.get().mods.add("firmalife");
		for (Class<?> mod : mods) ModList.get().mods.add(mod.getAnnotation(Mod.class).value());
		for (Class<?> mod : mods) mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Fires RegisterEvent for just these four registries, in this order; Forge fires one for
		// every registry.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES)) modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent()).queued.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	public static List<String> report() {
		Map<Object, ?> ids = RegistryObject.IDS;
		List<String> lines = new ArrayList<>();
		MenuScreens.SCREENS.keySet().forEach(type -> lines.add("menu " + ids.get(type)));
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> lines.add("block " + ids.get(block) + " -> " + layer.name()));
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, renderer) -> lines.add("block entity " + ids.get(type) + " -> " + renderer.getClass().getSimpleName()));
		return lines;
	}
}
