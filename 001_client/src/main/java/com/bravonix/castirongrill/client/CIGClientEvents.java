/*
 * Client-side wiring for the grill. init attaches two listeners to the mod event bus: one for
 * client setup and one for block entity renderer registration. Setup binds each grill menu type to
 * its screen and gives the grill firepit block a render layer. The renderer listener binds each
 * grill block entity type to its renderer. Both listeners handle the stovetop variants, reached
 * through FirmalifeCompat, only when the firmalife mod is loaded.
 */
package com.bravonix.castirongrill.client;

import com.bravonix.castirongrill.client.render.blockentity.CastIronGrillBlockEntityRenderer;
import com.bravonix.castirongrill.client.render.blockentity.StovetopCastIronGrillBlockEntityRenderer;
import com.bravonix.castirongrill.client.screen.CastIronGrillScreen;
import com.bravonix.castirongrill.client.screen.StovetopCastIronGrillScreen;
import com.bravonix.castirongrill.common.blockentities.CIGBlockEntities;
import com.bravonix.castirongrill.common.blocks.CIGBlocks;
import com.bravonix.castirongrill.common.compat.FirmalifeCompat;
import com.bravonix.castirongrill.common.container.CIGContainerTypes;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CIGClientEvents {

    public static void init()
    {
        // Uses the loading context of the mod currently being constructed, so init belongs in mod
        // construction; the listeners themselves run later, on their own lifecycle events.
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(CIGClientEvents::clientSetup);
        bus.addListener(CIGClientEvents::registerEntityRenderers);
    }

    @SuppressWarnings("UnstableApiUsage")
    public static void clientSetup(FMLClientSetupEvent event)
    {
        // Setup events are dispatched in parallel, so the registrations are queued with
        // enqueueWork to run on the main thread instead of running directly in the handler.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(CIGContainerTypes.CAST_IRON_GRILL.get(), (containerMenu, inventory, title) -> new CastIronGrillScreen(containerMenu, inventory, title));
            ItemBlockRenderTypes.setRenderLayer(CIGBlocks.CAST_IRON_GRILL_FIREPIT.get(), RenderType.m_110463_());

            // This is the same firmalife check as in the renderer listener, so a stovetop screen
            // and render layer are registered exactly when its renderer is.
            if (ModList.get().isLoaded("firmalife"))
            {
                MenuScreens.m_96206_(FirmalifeCompat.getStovetopCastIronGrillContainer().get(), (containerMenu, inventory, title) -> new StovetopCastIronGrillScreen(containerMenu, inventory, title));
                ItemBlockRenderTypes.setRenderLayer(FirmalifeCompat.getStovetopCastIronGrillBlock().get(), RenderType.m_110463_());
            }
        });
    }

    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
    {
        // The factory ignores the context argument and builds a fresh renderer with no arguments
        // each time it is called.
        event.registerBlockEntityRenderer(CIGBlockEntities.CAST_IRON_GRILL.get(), ctx -> new CastIronGrillBlockEntityRenderer());

        if (ModList.get().isLoaded("firmalife"))
        {
            event.registerBlockEntityRenderer(FirmalifeCompat.getStovetopCastIronGrillBlockEntity().get(), ctx -> new StovetopCastIronGrillBlockEntityRenderer());
        }
    }
}
