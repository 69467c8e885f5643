/*
 * Menu for the grill firepit, a TFC block entity container bound to the CAST_IRON_GRILL menu type.
 */
package com.bravonix.castirongrill.common.container;

import com.bravonix.castirongrill.common.blockentities.CastIronGrillBlockEntity;

import net.dries007.tfc.common.container.BlockEntityContainer;
import net.minecraft.world.entity.player.Inventory;

public class CastIronGrillContainer extends BlockEntityContainer<CastIronGrillBlockEntity>
{
    public CastIronGrillContainer(CastIronGrillBlockEntity grill, Inventory playerInventory, int windowId)
    {
        // CastIronGrillBlockEntity creates it on the server, and the menu type's factory creates
        // it on the client.
        super(CIGContainerTypes.CAST_IRON_GRILL.get(), windowId, grill, playerInventory);
    }
}
