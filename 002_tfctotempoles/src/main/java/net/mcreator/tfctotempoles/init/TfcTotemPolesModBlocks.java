/*
 * Registers the mod's four blocks, three totem variants and a carving station, under the
 * tfc_totem_poles namespace through a Forge deferred register.
 */
package net.mcreator.tfctotempoles.init;

import net.mcreator.tfctotempoles.block.CarvingStationBlock;
import net.mcreator.tfctotempoles.block.OcculusTotemBlock;
import net.mcreator.tfctotempoles.block.ShellTotemBlock;
import net.mcreator.tfctotempoles.block.SwineTotemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcTotemPolesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tfc_totem_poles");
	/**
	 * Each supplier builds its block only when the register runs, so the get() calls in the tab
	 * and procedures must not run before then.
	 */
	public static final RegistryObject<Block> SWINE_TOTEM = REGISTRY.register("swine_totem", () -> new SwineTotemBlock());
	public static final RegistryObject<Block> OCCULUS_TOTEM = REGISTRY.register("occulus_totem", () -> new OcculusTotemBlock());
	public static final RegistryObject<Block> SHELL_TOTEM = REGISTRY.register("shell_totem", () -> new ShellTotemBlock());
	public static final RegistryObject<Block> CARVING_STATION = REGISTRY.register("carving_station", () -> new CarvingStationBlock());
}
