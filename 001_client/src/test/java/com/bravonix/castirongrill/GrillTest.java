/*
 * Drives the grill firepit end to end in a test world. It loads the mods once, places blocks in
 * both the client and server levels, opens the screen through the server copy, and reads back what
 * the client screen, the block entity renderer and the outline event draw. The helpers share the
 * static levels and POS, so each test overwrites the blocks the last one left, and
 * StovetopGrillTest imports these statics.
 */
package com.bravonix.castirongrill;

import static org.junit.jupiter.api.Assertions.*;

import com.bravonix.castirongrill.client.screen.*;
import com.bravonix.castirongrill.common.blockentities.*;
import com.bravonix.castirongrill.common.blocks.*;
import com.bravonix.castirongrill.common.compat.*;
import com.bravonix.castirongrill.common.items.*;
import com.mojang.blaze3d.vertex.*;
import java.text.*;
import java.util.*;
import java.util.stream.*;
import net.dries007.tfc.*;
import net.dries007.tfc.common.blockentities.*;
import net.dries007.tfc.common.blocks.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.joml.*;
import org.junit.jupiter.api.*;

// Without firmalife. Heat tops out at 1600 and is red from 500; the screens lie at (112, 57).
class GrillTest {
    /**
     * CLIENT comes from MC.f_91074_ and SERVER from MC.serverPlayer, and the draw helper writes
     * blocks into both.
     */
    static final Minecraft MC = Minecraft.m_91087_();
    static final Level CLIENT = MC.f_91074_.m_9236_(), SERVER = MC.serverPlayer.m_9236_();
    static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * The trailing space lets each expectation append the draw position and uv after the texture
     * id.
     */
    static final String GUI = "castirongrill:textures/gui/cast_iron_grill_firepit.png ";

    /**
     * false leaves firmalife out, and StovetopGrillTest loads again with true.
     */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load(false, TerraFirmaCraft.class, CastIronGrill.class);
    }

    // A burning grill firepit, with that block on it if any, on both sides; uses the top one and draws its screen.
    static List<String> draw(BlockState above, float temperature, int mouseX, int mouseY) {
        // With a block on top, the screen is opened at POS.m_7494_() instead of at POS, while the
        // firepit stays at POS.
        BlockPos pos = above == null ? POS : POS.m_7494_();
        for (Level level : List.of(CLIENT, SERVER)) {
            level.m_46597_(POS, CIGBlocks.CAST_IRON_GRILL_FIREPIT.get().m_49966_());
            if (above != null) level.m_46597_(pos, above);
            ((CastIronGrillBlockEntity) level.m_7702_(POS)).burn(temperature);
        }
        // Calls m_6227_ on the server copy of the block at pos, with the server player; the screen
        // it opens lands in MC.f_91080_.
        SERVER.m_8055_(pos).m_60734_().m_6227_(SERVER.m_8055_(pos), SERVER, pos, MC.serverPlayer);
        GuiGraphics graphics = new GuiGraphics();
        MC.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
        return graphics.drawn;
    }

    // Fills slots from first on; what the renderer draws, each with its translation and scale.
    static <T extends InventoryBlockEntity> List<Object> render(BlockEntityType<?> type, T grill, int first, ItemStack... items) {
        // Slots are filled in order from first, so render(type, grill, 4, a, b) puts a in slot 4
        // and b in slot 5.
        for (ItemStack item : items) grill.inventory.setStackInSlot(first++, item);
        MultiBufferSource buffer = new MultiBufferSource();
        ((BlockEntityRenderer<T>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type)).m_6922_(grill, 0, new PoseStack(), buffer, 0, 0);
        DecimalFormat format = new DecimalFormat("0.######");
        // Each drawn entry becomes two elements: what was drawn, then its translation and scale
        // strings joined, at up to six decimals.
        return buffer.drawn.stream().flatMap(drawn -> Stream.of(drawn.getKey(), drawn.getValue().getTranslation(new Vector3f()).toString(format) + drawn.getValue().getScale(new Vector3f()).toString(format))).toList();
    }

    // What the outline event draws; it is cancelled when it draws.
    static List<Object> ghost(Entity camera, BlockState target, Item held) {
        CLIENT.m_46597_(POS, target);
        MC.f_91074_.m_150109_().setStackInSlot(0, new ItemStack(held));
        MultiBufferSource buffer = new MultiBufferSource();
        // The event counts as cancelled exactly when something was drawn, and every ghost call
        // checks this.
        assertEquals(MinecraftForge.EVENT_BUS.post(new RenderHighlightEvent.Block(new Camera(camera), new BlockHitResult(POS), new PoseStack(), buffer)).isCanceled(), !buffer.drawn.isEmpty());
        return buffer.drawn.stream().map(drawn -> drawn.getKey()).toList();
    }

    @Test
    void clientSetupBindsTheScreenTheLayerAndTheRenderer() {
        assertEquals(List.of("menu castirongrill:cast_iron_grill", "block castirongrill:cast_iron_grill_firepit -> cutout", "block entity castirongrill:cast_iron_grill -> CastIronGrillBlockEntityRenderer"), ModLoader.report());
    }

    @Test
    void theScreenDrawsTheGaugeMarkerClampedAndNoneWhenCold() {
        // At 800 the gauge marker sits at y 108, and the inventory label follows it.
        assertEquals(List.of(GUI + "112,57 uv 0,0 176x186", GUI + "142,108 uv 176,0 15x5", "Inventory 8,92"), draw(null, 800, 0, 0));
        assertInstanceOf(CastIronGrillScreen.class, MC.f_91080_);
        // 3200 is past the top, so the marker is expected at y 82, 26 pixels above the 800 mark.
        assertEquals(GUI + "142,82 uv 176,0 15x5", draw(null, 3200, 0, 0).get(1));
        // At 0 only two entries are drawn, so there is no marker.
        assertEquals(2, draw(null, 0, 0, 0).size());
    }

    @Test
    void theGaugeColumnAloneShowsTheHeatText() {
        // At 800 the hovered tooltip comes fourth and reads Red.
        assertEquals("tooltip Red 156,132", draw(null, 800, 156, 132).get(3));
        // x 141 and y 133 fall outside the column while (142, 82) is inside it; a cold firepit
        // shows no text even there.
        assertEquals(List.of(4, 3, 3, 2), List.of(draw(null, 800, 142, 82).size(), draw(null, 800, 141, 82).size(), draw(null, 800, 142, 133).size(), draw(null, 0, 142, 82).size()));
    }

    @Test
    void theRendererDrawsTheFirepitThenTheGrillItems() {
        draw(null, 0, 0, 0);
        CastIronGrillBlockEntity grill = (CastIronGrillBlockEntity) CLIENT.m_7702_(POS);
        ItemStack left = new ItemStack(CIGItems.CAST_IRON_GRILL.get()), right = new ItemStack(new Item(null));
        // The firepit is drawn first, untransformed. Each grill item follows at its SLOT_CENTERS x
        // and z, with y raised by 0.003125, at 0.3 scale.
        assertEquals(List.of(grill, "(0 0 0)(1 1 1)", left, "(0.3 0.628125 0.5)(0.3 0.3 0.3)", right, "(0.7 0.628125 0.5)(0.3 0.3 0.3)"), render(CIGBlockEntities.CAST_IRON_GRILL.get(), grill, 4, left, right));
    }

    @Test
    void theHeldGrillOverAFirepitDrawsAGhostInsteadOfTheOutline() {
        BlockState firepit = TFCBlocks.FIREPIT.get().m_49966_().m_61124_(BlockStateProperties.f_61443_, "z"), grill = CIGBlocks.CAST_IRON_GRILL_FIREPIT.get().m_49966_();
        // The ghost keeps the firepit's f_61443_ value z.
        assertEquals(List.of(grill.m_61124_(BlockStateProperties.f_61443_, "z")), ghost(MC.f_91074_, firepit, CIGItems.CAST_IRON_GRILL.get()));
        // A grill firepit already in place gives no ghost.
        assertEquals(List.of(), ghost(MC.f_91074_, grill, CIGItems.CAST_IRON_GRILL.get()));
        // Any other held item gives none.
        assertEquals(List.of(), ghost(MC.f_91074_, firepit, new Item(null)));
        // A camera on an entity other than MC.f_91074_ gives none.
        assertEquals(List.of(), ghost(new Entity(CLIENT), firepit, CIGItems.CAST_IRON_GRILL.get()));
    }

    @Test
    void withoutFirmalifeNoStovetopIsRegistered() {
        // The registers were never bound, so get() throws.
        assertThrows(NullPointerException.class, FirmalifeCompat.getStovetopCastIronGrillBlock()::get);
    }
}
