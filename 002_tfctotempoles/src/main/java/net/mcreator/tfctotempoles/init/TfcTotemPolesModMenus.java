/*
 * Registers the totem_carving menu type under the tfc_totem_poles namespace; the client later
 * pairs it with its screen.
 */
package net.mcreator.tfctotempoles.init;

import net.mcreator.tfctotempoles.world.inventory.TotemCarvingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcTotemPolesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tfc_totem_poles");
	/**
	 * IForgeMenuType.create supplies a window id, the player inventory and an extra data buffer,
	 * so TotemCarvingMenu needs a constructor taking those three.
	 */
	public static final RegistryObject<MenuType<TotemCarvingMenu>> TOTEM_CARVING = REGISTRY.register("totem_carving", () -> IForgeMenuType.create(TotemCarvingMenu::new));
}
