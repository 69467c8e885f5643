package com.bravonix.castirongrill;

import static org.junit.jupiter.api.Assertions.*;

import com.bravonix.castirongrill.client.screen.StovetopCastIronGrillScreen;
import com.bravonix.castirongrill.common.blockentities.*;
import com.bravonix.castirongrill.common.blocks.CIGBlocks;
import com.bravonix.castirongrill.common.compat.FirmalifeCompat;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.dries007.tfc.TerraFirmaCraft;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import com.bravonix.castirongrill.common.items.CIGItems;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

// With firmalife: a stovetop grill on a grill firepit, which heats it.
class StovetopGrillTest {
    @Test
    @SuppressWarnings("unchecked")
    void theStovetopGrillOpensItsScreenAndDrawsItsItems() throws ReflectiveOperationException {
        ModLoader.load(true, TerraFirmaCraft.class, CastIronGrill.class);
        assertTrue(ModLoader.report().containsAll(List.of("menu castirongrill:stovetop_cast_iron_grill -> " + StovetopCastIronGrillScreen.class.getName(), "block castirongrill:stovetop_cast_iron_grill -> cutout",
                "block entity castirongrill:stovetop_cast_iron_grill -> com.bravonix.castirongrill.client.render.blockentity.StovetopCastIronGrillBlockEntityRenderer")));
        Minecraft mc = Minecraft.m_91087_();
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockState stovetop = FirmalifeCompat.getStovetopCastIronGrillBlock().get().m_49966_();
        for (Level level : List.of(mc.f_91074_.m_9236_(), mc.serverPlayer.m_9236_())) {
            level.m_46597_(pos, CIGBlocks.CAST_IRON_GRILL_FIREPIT.get().m_49966_());
            level.m_46597_(pos.m_7494_(), stovetop);
            ((CastIronGrillBlockEntity) level.m_7702_(pos)).burn(800);
        }
        stovetop.m_60734_().m_6227_(stovetop, mc.serverPlayer.m_9236_(), pos.m_7494_(), mc.serverPlayer);
        GuiGraphics graphics = new GuiGraphics();
        ((StovetopCastIronGrillScreen) mc.f_91080_).m_88315_(graphics, 150, 100, 0);
        assertEquals(List.of("castirongrill:textures/gui/stovetop_cast_iron_grill.png 112,57 uv 0,0 176x186", "castirongrill:textures/gui/stovetop_cast_iron_grill.png 142,108 uv 176,0 15x5",
                "Inventory 8,92", "tooltip Red 150,100"), graphics.drawn);

        StovetopCastIronGrillBlockEntity grill = (StovetopCastIronGrillBlockEntity) mc.f_91074_.m_9236_().m_7702_(pos.m_7494_());
        grill.inventory.setStackInSlot(0, new ItemStack(CIGItems.CAST_IRON_GRILL.get()));
        grill.inventory.setStackInSlot(1, new ItemStack(CIGItems.CAST_IRON_GRILL.get()));
        MultiBufferSource buffer = new MultiBufferSource();
        BlockEntityRenderer<StovetopCastIronGrillBlockEntity> renderer = (BlockEntityRenderer<StovetopCastIronGrillBlockEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(FirmalifeCompat.getStovetopCastIronGrillBlockEntity().get());
        renderer.m_6922_(grill, 0, new PoseStack(), buffer, 0, 0);
        grill.f_58857_ = null;
        renderer.m_6922_(grill, 0, new PoseStack(), buffer, 0, 0);
        assertEquals(2, buffer.drawn.size());
        assertEquals(new Vector3f(0.3f, 0.065625f, 0.5f), buffer.drawn.get(0).getValue().getTranslation(new Vector3f()));
        assertEquals(new Vector3f(0.7f, 0.065625f, 0.5f), buffer.drawn.get(1).getValue().getTranslation(new Vector3f()));
    }
}
