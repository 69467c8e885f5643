/*
 * Draws a placement preview when a player aims at a TFC firepit while holding the cast iron grill
 * item. The preview is a grill firepit state that copies one property value from the targeted
 * firepit, rendered as a ghost block at that position. init must run to attach the handler to the
 * Forge event bus. The event is cancelled only when the ghost render reports success, which stops
 * the normal block highlight for that frame.
 */
package com.bravonix.castirongrill.client;

import com.bravonix.castirongrill.common.blocks.CIGBlocks;
import com.bravonix.castirongrill.common.items.CIGItems;

import net.dries007.tfc.client.RenderHelpers;
import net.dries007.tfc.common.blocks.TFCBlocks;
import net.dries007.tfc.util.Helpers;
import net.minecraft.client.Camera;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RenderHighlightEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;

public class CIGClientForgeEvents {

    public static void init() {
        final IEventBus bus = MinecraftForge.EVENT_BUS;
        bus.addListener(CIGClientForgeEvents::onHighlightBlockEvent);
    }

    public static void onHighlightBlockEvent(RenderHighlightEvent.Block event)
    {
        final Camera camera = event.getCamera();
        final Entity entity = camera.m_90592_();
        final Level level = entity.m_9236_();
        final BlockHitResult hit = event.getTarget();
        final BlockPos pos = hit.m_82425_();
        // Only players are considered; when the camera's entity is anything else, the event is
        // left untouched.
        if (entity instanceof Player player)
        {
            final BlockState stateAt = level.m_8055_(pos);
            final Block blockAt = stateAt.m_60734_();
            if (blockAt == TFCBlocks.FIREPIT.get() && Helpers.isItem(player.m_21205_(), CIGItems.CAST_IRON_GRILL.get()))
            {
                // Starts from the grill firepit's default state and copies this one property from
                // the firepit, so the preview matches the targeted block in that property.
                final BlockState state = CIGBlocks.CAST_IRON_GRILL_FIREPIT.get().m_49966_().m_61124_(BlockStateProperties.f_61443_, stateAt.m_61143_(BlockStateProperties.f_61443_));
                // Both the level flag and the ghost render must succeed; when renderGhostBlock
                // returns false, the default highlight is still drawn.
                if (level.f_46443_ && RenderHelpers.renderGhostBlock(level, state, pos, event.getPoseStack(), event.getMultiBufferSource(), true, Mth.m_14143_(84.15f)))
                {
                    event.setCanceled(true);
                }
            }
        }
    }
}
