/*
 * Renders the grill firepit. The inherited firepit renderer draws first. Then each non-empty stack
 * in inventory slots 4 and 5 is drawn at that slot's centre from CastIronGrillBlock.SLOT_CENTERS.
 * Each item gets its own push and pop of the pose stack, so its transforms do not carry over to
 * the next slot or to later rendering.
 */
package com.bravonix.castirongrill.client.render.blockentity;

import com.bravonix.castirongrill.common.blockentities.CastIronGrillBlockEntity;
import com.bravonix.castirongrill.common.blocks.devices.CastIronGrillBlock;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.dries007.tfc.client.render.blockentity.FirepitBlockEntityRenderer;
import net.dries007.tfc.common.capabilities.Capabilities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class CastIronGrillBlockEntityRenderer extends FirepitBlockEntityRenderer<CastIronGrillBlockEntity>
{

    public CastIronGrillBlockEntityRenderer()
    {
        super();
    }

    @Override
    public void render(CastIronGrillBlockEntity grill, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay)
    {
        // The base firepit rendering runs before the grill items are drawn on top of it.
        super.render(grill, partialTicks, poseStack, buffer, combinedLight, combinedOverlay);

        grill.getCapability(Capabilities.ITEM).ifPresent(handler ->
        {
            // Only slots 4 and 5 are drawn here, so SLOT_CENTERS must have entries at those
            // indices.
            for (int i = 4; i <= 5; i++)
            {
                final ItemStack item = handler.getStackInSlot(i);
                if (!item.m_41619_())
                {
                    poseStack.m_85836_();

                    final Vec3 pos = CastIronGrillBlock.SLOT_CENTERS.get(i);
                    // Lifts the item 0.003125 above the stored centre height; for example, a
                    // centre at y 0.5 renders at y 0.503125.
                    poseStack.m_85837_(pos.f_82479_, 0.003125 + pos.f_82480_, pos.f_82481_);

                    // The scale to 0.3 and the rotations by 90 and then 180 degrees each apply
                    // within the frame left by the step before, so reordering them changes the
                    // result.
                    poseStack.m_85841_(0.3f, 0.3f, 0.3f);
                    poseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F));
                    poseStack.m_252781_(Axis.f_252403_.m_252977_(180.0F));

                    Minecraft.m_91087_().m_91291_().m_269128_(item, ItemDisplayContext.FIXED, combinedLight, combinedOverlay, poseStack, buffer, grill.m_58904_(), 0);
                    poseStack.m_85849_();
                }
            }
        });
    }
}
