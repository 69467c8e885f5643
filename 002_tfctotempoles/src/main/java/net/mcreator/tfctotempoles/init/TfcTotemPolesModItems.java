/*
 * Gives each totem pole block and the carving station an item form: one BlockItem per block, under
 * the same name.
 */
package net.mcreator.tfctotempoles.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcTotemPolesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc_totem_poles");
	/**
	 * Each supplier calls get() on its block while items register, so TfcTotemPolesModBlocks must
	 * have registered that block first. All use default properties.
	 */
	public static final RegistryObject<Item> SWINE_TOTEM = REGISTRY.register("swine_totem", () -> new BlockItem(TfcTotemPolesModBlocks.SWINE_TOTEM.get(), new Item.Properties()));
	public static final RegistryObject<Item> OCCULUS_TOTEM = REGISTRY.register("occulus_totem", () -> new BlockItem(TfcTotemPolesModBlocks.OCCULUS_TOTEM.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHELL_TOTEM = REGISTRY.register("shell_totem", () -> new BlockItem(TfcTotemPolesModBlocks.SHELL_TOTEM.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARVING_STATION = REGISTRY.register("carving_station", () -> new BlockItem(TfcTotemPolesModBlocks.CARVING_STATION.get(), new Item.Properties()));
}
