/*
 * Registers one creative tab that shows the mod's three totems and the carving station, with the
 * station as its icon and a translated title.
 */
package net.mcreator.tfctotempoles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TfcTotemPolesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tfc_totem_poles");
	public static final RegistryObject<CreativeModeTab> TFC_TOTEM_POLES = REGISTRY.register("tfc_totem_poles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tfc_totem_poles.tfc_totem_poles")).m_257737_(() -> new ItemStack(TfcTotemPolesModBlocks.CARVING_STATION.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TfcTotemPolesModBlocks.OCCULUS_TOTEM.get().m_5456_());
				tabData.m_246326_(TfcTotemPolesModBlocks.SWINE_TOTEM.get().m_5456_());
				tabData.m_246326_(TfcTotemPolesModBlocks.SHELL_TOTEM.get().m_5456_());
				tabData.m_246326_(TfcTotemPolesModBlocks.CARVING_STATION.get().m_5456_());
			}).m_257652_());
}
