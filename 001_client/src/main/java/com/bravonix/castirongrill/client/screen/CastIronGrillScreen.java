/*
 * Container screen for the grill firepit, drawn with its own background texture over TFC's block
 * entity screen. On top of the inherited layout it draws a temperature marker whose height follows
 * the block entity's temperature. While the cursor is over the marker's column, it shows the
 * temperature as a tooltip in the configured style.
 */
package com.bravonix.castirongrill.client.screen;

import com.bravonix.castirongrill.CastIronGrill;
import com.bravonix.castirongrill.common.blockentities.CastIronGrillBlockEntity;
import com.bravonix.castirongrill.common.container.CastIronGrillContainer;

import net.dries007.tfc.client.RenderHelpers;
import net.dries007.tfc.client.screen.BlockEntityScreen;
import net.dries007.tfc.common.capabilities.heat.Heat;
import net.dries007.tfc.config.TFCConfig;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CastIronGrillScreen extends BlockEntityScreen<CastIronGrillBlockEntity, CastIronGrillContainer>
{
    private static final ResourceLocation BACKGROUND = CastIronGrill.rl("textures/gui/cast_iron_grill_firepit.png");

    public CastIronGrillScreen(CastIronGrillContainer container, Inventory playerInventory, Component name)
    {
        super(container, playerInventory, name, BACKGROUND);
        // Both inherited layout fields are increased by 20 pixels over the values the base screen
        // sets.
        this.f_97731_ += 20;
        this.f_97727_ += 20;
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY)
    {
        super.m_7286_(graphics, partialTicks, mouseX, mouseY);

        // Maps temperature onto a 51-pixel scale; for example, at half of maxVisibleTemperature,
        // temp is 25 and the 5-pixel marker is drawn at top offset + 51.
        final int temp = (int) (51f * blockEntity.getTemperature() / Heat.maxVisibleTemperature());
        // Zero or negative values draw nothing, and the min cap stops hotter readings at the top
        // of the column, at top offset + 25.
        if (temp > 0)
        {
            graphics.m_280218_(texture, this.f_97735_ + 30, this.f_97736_ + 76 - Math.min(51, temp), 176, 0, 15, 5);
        }
    }

    @Override
    protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY)
    {
        super.m_280072_(graphics, mouseX, mouseY);
        // The hover area is the marker's whole column, 15 wide and 51 tall, starting at top offset
        // + 25, the same range the marker can move through.
        if (RenderHelpers.isInside(mouseX, mouseY, this.f_97735_ + 30, this.f_97736_ + 76 - 51, 15, 51))
        {
            final MutableComponent text = TFCConfig.CLIENT.heatTooltipStyle.get().formatColored(blockEntity.getTemperature());
            // The configured tooltip style can return null, and then no tooltip is drawn.
            if (text != null)
            {
                graphics.m_280557_(this.f_96547_, text, mouseX, mouseY);
            }
        }
    }
}
