/*
 * Renders the items on the stovetop grill. When the block entity has no level it draws nothing;
 * otherwise it draws each non-empty stack in inventory slots 0 and 1. Each stack is placed at the
 * x and z of that slot's entry in StovetopCastIronGrillBlock.SLOT_CENTERS. Unlike the grill
 * firepit renderer, it has no base rendering to call first, and every item sits at the same fixed
 * height.
 */
package com.bravonix.castirongrill.client.render.blockentity;

import com.bravonix.castirongrill.common.blockentities.StovetopCastIronGrillBlockEntity;
import com.bravonix.castirongrill.common.blocks.devices.StovetopCastIronGrillBlock;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.dries007.tfc.common.capabilities.Capabilities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class StovetopCastIronGrillBlockEntityRenderer implements BlockEntityRenderer<StovetopCastIronGrillBlockEntity>
{
    @Override
    public void m_6922_(StovetopCastIronGrillBlockEntity grill, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        final Level level = grill.m_58904_();
        // Returning early here keeps a missing level from reaching the item render call below,
        // which is passed the level.
        if (level == null)
        {
            return;
        }

        grill.getCapability(Capabilities.ITEM).ifPresent(handler ->
        {
            for (int i = 0; i < 2; i++)
            {
                final ItemStack item = handler.getStackInSlot(i);
                if (!item.m_41619_())
                {
                    poseStack.m_85836_();

                    final Vec3 pos = StovetopCastIronGrillBlock.SLOT_CENTERS.get(i);
                    // The height is fixed at 0.065625, whatever the stored centre's y is, so only
                    // the centre's x and z affect placement.
                    poseStack.m_85837_(pos.f_82479_, 0.065625, pos.f_82481_);

                    poseStack.m_85841_(0.3f, 0.3f, 0.3f);
                    poseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F));
                    poseStack.m_252781_(Axis.f_252403_.m_252977_(180.0F));

                    Minecraft.m_91087_().m_91291_().m_269128_(item, ItemDisplayContext.FIXED, combinedLight, combinedOverlay, poseStack, buffer, grill.m_58904_(), 0);
                    // Popping after each item restores the pose, so the next slot starts from the
                    // untransformed block origin.
                    poseStack.m_85849_();
                }
            }
        });
    }
}
