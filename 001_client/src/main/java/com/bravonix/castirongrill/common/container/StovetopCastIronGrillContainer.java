/*
 * Menu for the stovetop grill, bound to the menu type that FirmalifeCompat registers.
 */
package com.bravonix.castirongrill.common.container;

import com.bravonix.castirongrill.common.blockentities.StovetopCastIronGrillBlockEntity;
import com.bravonix.castirongrill.common.compat.FirmalifeCompat;

import net.dries007.tfc.common.container.BlockEntityContainer;
import net.minecraft.world.entity.player.Inventory;

public class StovetopCastIronGrillContainer extends BlockEntityContainer<StovetopCastIronGrillBlockEntity>
{
    public StovetopCastIronGrillContainer(StovetopCastIronGrillBlockEntity grill, Inventory playerInventory, int windowId)
    {
        // get() here succeeds only once FirmalifeCompat.register has bound that menu type, so this
        // menu exists only with firmalife loaded.
        super(FirmalifeCompat.getStovetopCastIronGrillContainer().get(), windowId, grill, playerInventory);
    }
}
