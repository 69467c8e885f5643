/*
 * Container screen for the stovetop grill, built on TFC's block entity screen with its own
 * background texture. The temperature marker and hover tooltip work the same way as in the grill
 * firepit screen: the marker's height tracks the block entity's temperature, and hovering its
 * column shows the formatted value.
 */
package com.bravonix.castirongrill.client.screen;

import com.bravonix.castirongrill.CastIronGrill;
import com.bravonix.castirongrill.common.blockentities.StovetopCastIronGrillBlockEntity;
import com.bravonix.castirongrill.common.container.StovetopCastIronGrillContainer;

import net.dries007.tfc.client.RenderHelpers;
import net.dries007.tfc.client.screen.BlockEntityScreen;
import net.dries007.tfc.common.capabilities.heat.Heat;
import net.dries007.tfc.config.TFCConfig;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StovetopCastIronGrillScreen extends BlockEntityScreen<StovetopCastIronGrillBlockEntity, StovetopCastIronGrillContainer>
{
    private static final ResourceLocation BACKGROUND = CastIronGrill.rl("textures/gui/stovetop_cast_iron_grill.png");

    public StovetopCastIronGrillScreen(StovetopCastIronGrillContainer container, Inventory playerInventory, Component name)
    {
        super(container, playerInventory, name, BACKGROUND);
        // Raises both inherited layout fields by 20 pixels above the values the base screen sets.
        this.f_97731_ += 20;
        this.f_97727_ += 20;
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY)
    {
        super.m_7286_(graphics, partialTicks, mouseX, mouseY);

        // Scales temperature to a 0 to 51 range; for example, at a quarter of
        // maxVisibleTemperature, temp is 12, putting the marker at top offset + 64.
        final int temp = (int) (51f * blockEntity.getTemperature() / Heat.maxVisibleTemperature());
        if (temp > 0)
        {
            // The min cap keeps readings above maxVisibleTemperature at top offset + 25, and only
            // the 15 by 5 marker region of the texture is copied.
            graphics.m_280218_(texture, this.f_97735_ + 30, this.f_97736_ + 76 - Math.min(51, temp), 176, 0, 15, 5);
        }
    }

    @Override
    protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY)
    {
        super.m_280072_(graphics, mouseX, mouseY);
        // Tests the full column the marker can occupy, from top offset + 25 down to + 76, not just
        // the marker's current position.
        if (RenderHelpers.isInside(mouseX, mouseY, this.f_97735_ + 30, this.f_97736_ + 76 - 51, 15, 51))
        {
            final MutableComponent text = TFCConfig.CLIENT.heatTooltipStyle.get().formatColored(blockEntity.getTemperature());
            // The style can return null, and then the hover shows nothing.
            if (text != null)
            {
                graphics.m_280557_(this.f_96547_, text, mouseX, mouseY);
            }
        }
    }
}
