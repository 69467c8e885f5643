/*
 * A TFC firepit block entity extended to six slots, whose menu is the grill container rather than
 * the firepit's.
 */
package com.bravonix.castirongrill.common.blockentities;

import com.bravonix.castirongrill.common.container.CastIronGrillContainer;

import net.dries007.tfc.common.blockentities.FirepitBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A firepit whose slots 4 and 5 hold what lies on the grill.
 */
public class CastIronGrillBlockEntity extends FirepitBlockEntity
{
    public CastIronGrillBlockEntity(BlockPos pos, BlockState state)
    {
        // Six slots: CastIronGrillBlock.SLOT_CENTERS maps slots 4 and 5 to draw positions, and the
        // tests fill grill items from slot 4.
        super(CIGBlockEntities.CAST_IRON_GRILL.get(), pos, state, 6);
    }

    @Override
    public AbstractContainerMenu m_7208_(int windowId, Inventory playerInventory, Player player)
    {
        return new CastIronGrillContainer(this, playerInventory, windowId);
    }
}
