/*
 * Reloads the mods with firmalife and runs the shared draw and render helpers on a stovetop grill
 * set on the grill firepit at POS.
 */
package com.bravonix.castirongrill;

import static com.bravonix.castirongrill.GrillTest.*;
import static org.junit.jupiter.api.Assertions.*;

import com.bravonix.castirongrill.client.screen.*;
import com.bravonix.castirongrill.common.blockentities.*;
import com.bravonix.castirongrill.common.compat.*;
import com.bravonix.castirongrill.common.items.*;
import java.util.*;
import net.dries007.tfc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

// With firmalife: a stovetop grill on a grill firepit, which heats it.
class StovetopGrillTest {
    @Test
    void theStovetopGrillOpensItsScreenAndDrawsItsItems() throws ReflectiveOperationException {
        // Loading again with true binds the FirmalifeCompat registers that GrillTest leaves empty.
        ModLoader.load(true, TerraFirmaCraft.class, CastIronGrill.class);
        assertTrue(ModLoader.report().contains("block castirongrill:stovetop_cast_iron_grill -> cutout"));
        String gui = "castirongrill:textures/gui/stovetop_cast_iron_grill.png ";
        // The firepit's heat of 800 puts the marker at y 108, as on the firepit screen, and (150,
        // 100) lies inside the hover area.
        assertEquals(List.of(gui + "112,57 uv 0,0 176x186", gui + "142,108 uv 176,0 15x5", "Inventory 8,92", "tooltip Red 150,100"), draw(FirmalifeCompat.getStovetopCastIronGrillBlock().get().m_49966_(), 800, 150, 100));
        assertInstanceOf(StovetopCastIronGrillScreen.class, MC.f_91080_);

        StovetopCastIronGrillBlockEntity grill = (StovetopCastIronGrillBlockEntity) CLIENT.m_7702_(POS.m_7494_());
        ItemStack item = new ItemStack(CIGItems.CAST_IRON_GRILL.get());
        // Slot 0 gets ItemStack.f_41583_ and draws nothing, while slot 1 is drawn at x 0.7 with y
        // lifted from 0 to 0.065625.
        assertEquals(List.of(item, "(0.7 0.065625 0.5)(0.3 0.3 0.3)"), render(FirmalifeCompat.getStovetopCastIronGrillBlockEntity().get(), grill, 0, ItemStack.f_41583_, item));
        grill.f_58857_ = null;
        // With f_58857_ set to null, the renderer draws nothing.
        assertEquals(List.of(), render(FirmalifeCompat.getStovetopCastIronGrillBlockEntity().get(), grill, 0));
    }
}
