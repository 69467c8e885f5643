/*
 * Wires the mod into Forge at load. The constructor binds the block, item, block entity and menu
 * registers to the mod event bus. It adds the stovetop grill registers only when firmalife is
 * present, and it starts the client event hooks only on the client side. rl builds ids in this
 * mod's namespace.
 */
package com.bravonix.castirongrill;

import com.bravonix.castirongrill.client.CIGClientEvents;
import com.bravonix.castirongrill.client.CIGClientForgeEvents;
import com.bravonix.castirongrill.common.blockentities.CIGBlockEntities;
import com.bravonix.castirongrill.common.blocks.CIGBlocks;
import com.bravonix.castirongrill.common.compat.FirmalifeCompat;
import com.bravonix.castirongrill.common.container.CIGContainerTypes;
import com.bravonix.castirongrill.common.items.CIGItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(CastIronGrill.MOD_ID)
public class CastIronGrill
{
    public static final String MOD_ID = "castirongrill";

    public CastIronGrill()
    {
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CIGBlocks.BLOCKS.register(bus);
        CIGItems.ITEMS.register(bus);
        CIGBlockEntities.BLOCK_ENTITIES.register(bus);
        CIGContainerTypes.CONTAINERS.register(bus);
        // Gating here keeps the stovetop grill entries out of every registry when firmalife is
        // absent, and their RegistryObjects then stay empty.
        if (ModList.get().isLoaded("firmalife"))
        {
            FirmalifeCompat.register(bus);
        }

        if (FMLEnvironment.dist == Dist.CLIENT)
        {
            CIGClientEvents.init();
            CIGClientForgeEvents.init();
        }
    }

    /**
     * For example, rl("cast_iron_grill") gives castirongrill:cast_iron_grill.
     */
    public static ResourceLocation rl(String path)
    {
        return new ResourceLocation(MOD_ID, path);
    }
}
