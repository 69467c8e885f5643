package com.bravonix.castirongrill;

import static org.junit.jupiter.api.Assertions.*;

import com.bravonix.castirongrill.client.screen.CastIronGrillScreen;
import com.bravonix.castirongrill.common.blockentities.*;
import com.bravonix.castirongrill.common.blocks.CIGBlocks;
import com.bravonix.castirongrill.common.compat.FirmalifeCompat;
import com.bravonix.castirongrill.common.items.CIGItems;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.dries007.tfc.TerraFirmaCraft;
import net.dries007.tfc.common.blocks.TFCBlocks;
import net.dries007.tfc.common.capabilities.heat.Heat;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;

// Without firmalife. Heat tops out at 1600; the grill screen lies at (112, 57).
class GrillTest {
    static final Minecraft MC = Minecraft.m_91087_();
    static final Level CLIENT = MC.f_91074_.m_9236_();
    static final BlockPos POS = new BlockPos(0, 64, 0);
    static final String GUI = "castirongrill:textures/gui/cast_iron_grill_firepit.png ";

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load(false, TerraFirmaCraft.class, CastIronGrill.class);
    }

    // Places a grill firepit on both sides, burns it at that temperature, uses it and draws its screen.
    static List<String> draw(float temperature, int mouseX, int mouseY) {
        BlockState state = CIGBlocks.CAST_IRON_GRILL_FIREPIT.get().m_49966_();
        for (Level level : List.of(CLIENT, MC.serverPlayer.m_9236_())) {
            level.m_46597_(POS, state);
            ((CastIronGrillBlockEntity) level.m_7702_(POS)).burn(temperature);
        }
        state.m_60734_().m_6227_(state, MC.serverPlayer.m_9236_(), POS, MC.serverPlayer);
        GuiGraphics graphics = new GuiGraphics();
        ((CastIronGrillScreen) MC.f_91080_).m_88315_(graphics, mouseX, mouseY, 0);
        return graphics.drawn;
    }

    // What the outline event draws for that camera, target and held item; it is cancelled when it draws.
    static List<Object> ghost(Entity camera, BlockState target, Item held) {
        CLIENT.m_46597_(POS, target);
        MC.f_91074_.m_150109_().setStackInSlot(0, new ItemStack(held));
        MultiBufferSource buffer = new MultiBufferSource();
        assertEquals(MinecraftForge.EVENT_BUS.post(new RenderHighlightEvent.Block(new Camera(camera), new BlockHitResult(POS), new PoseStack(), buffer)).isCanceled(), !buffer.drawn.isEmpty());
        return buffer.drawn.stream().map(drawn -> drawn.getKey()).toList();
    }

    @Test
    void clientSetupBindsTheScreenAndLayerWithoutTheStovetop() throws ReflectiveOperationException {
        assertEquals(List.of("menu castirongrill:cast_iron_grill -> " + CastIronGrillScreen.class.getName(), "block castirongrill:cast_iron_grill_firepit -> cutout",
                "block entity castirongrill:cast_iron_grill -> com.bravonix.castirongrill.client.render.blockentity.CastIronGrillBlockEntityRenderer"), ModLoader.report());
        assertThrows(NullPointerException.class, () -> FirmalifeCompat.getStovetopCastIronGrillBlock().get());
    }

    @Test
    void theScreenDrawsTheGaugeMarkerClampedAndNoneWhenCold() {
        assertEquals(List.of(GUI + "112,57 uv 0,0 176x186", GUI + "142,108 uv 176,0 15x5", "Inventory 8,92"), draw(Heat.maxVisibleTemperature() / 2, 0, 0));
        assertEquals(GUI + "142,82 uv 176,0 15x5", draw(3200, 0, 0).get(1));
        assertEquals(2, draw(0, 0, 0).size());
    }

    @Test
    void theGaugeColumnShowsTheHeatTooltip() {
        assertEquals("tooltip Red 142,82", draw(800, 142, 82).get(3));
        assertEquals("tooltip Red 156,132", draw(800, 156, 132).get(3));
        assertEquals(3, draw(800, 141, 82).size());
        assertEquals(3, draw(800, 142, 133).size());
        assertEquals(2, draw(0, 142, 82).size());
    }

    @Test
    @SuppressWarnings("unchecked")
    void theRendererDrawsTheFirepitThenTheGrillItems() {
        draw(0, 0, 0);
        CastIronGrillBlockEntity grill = (CastIronGrillBlockEntity) CLIENT.m_7702_(POS);
        ItemStack left = new ItemStack(CIGItems.CAST_IRON_GRILL.get()), right = new ItemStack(new Item(null));
        grill.inventory.setStackInSlot(4, left);
        grill.inventory.setStackInSlot(5, right);
        MultiBufferSource buffer = new MultiBufferSource();
        ((BlockEntityRenderer<CastIronGrillBlockEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(CIGBlockEntities.CAST_IRON_GRILL.get())).m_6922_(grill, 0, new PoseStack(), buffer, 0, 0);
        assertEquals(List.of(grill, left, right), buffer.drawn.stream().map(drawn -> drawn.getKey()).toList());
        assertEquals(new Vector3f(0.3f, 0.628125f, 0.5f), buffer.drawn.get(1).getValue().getTranslation(new Vector3f()));
        assertEquals(0.3f, buffer.drawn.get(1).getValue().getScale(new Vector3f()).y, 1e-6f);
        assertEquals(new Vector3f(0.7f, 0.628125f, 0.5f), buffer.drawn.get(2).getValue().getTranslation(new Vector3f()));
    }

    @Test
    void theHeldGrillOverAFirepitDrawsAGhostInsteadOfTheOutline() {
        BlockState firepit = TFCBlocks.FIREPIT.get().m_49966_().m_61124_(BlockStateProperties.f_61443_, "z"), grill = CIGBlocks.CAST_IRON_GRILL_FIREPIT.get().m_49966_();
        assertEquals(List.of(grill.m_61124_(BlockStateProperties.f_61443_, "z")), ghost(MC.f_91074_, firepit, CIGItems.CAST_IRON_GRILL.get()));
        assertEquals(List.of(), ghost(MC.f_91074_, grill, CIGItems.CAST_IRON_GRILL.get()));
        assertEquals(List.of(), ghost(MC.f_91074_, firepit, new Item(null)));
        assertEquals(List.of(), ghost(new Entity(CLIENT), firepit, CIGItems.CAST_IRON_GRILL.get()));
    }
}
