/*
 * Block entity for the stovetop grill, with two inventory slots and a temperature that a heat
 * source sets through IHeatConsumer.
 */
package com.bravonix.castirongrill.common.blockentities;

import com.bravonix.castirongrill.common.compat.FirmalifeCompat;
import com.bravonix.castirongrill.common.container.StovetopCastIronGrillContainer;

import net.dries007.tfc.common.blockentities.IHeatConsumer;
import net.dries007.tfc.common.blockentities.InventoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Two grill slots, at the temperature the heat source below gives it.
 */
public class StovetopCastIronGrillBlockEntity extends InventoryBlockEntity implements IHeatConsumer
{
    /**
     * Starts at 0 and changes only through setTemperature, where each call replaces the value.
     */
    private float temperature;

    public StovetopCastIronGrillBlockEntity(BlockPos pos, BlockState state)
    {
        // The type comes from FirmalifeCompat, so this can only be built once those registers are
        // bound. The 2 slots match keys 0 and 1 of StovetopCastIronGrillBlock.SLOT_CENTERS.
        super(FirmalifeCompat.getStovetopCastIronGrillBlockEntity().get(), pos, state, 2);
    }

    public float getTemperature()
    {
        return temperature;
    }

    @Override
    public void setTemperature(float temperature)
    {
        this.temperature = temperature;
    }

    @Override
    public AbstractContainerMenu m_7208_(int windowId, Inventory playerInventory, Player player)
    {
        return new StovetopCastIronGrillContainer(this, playerInventory, windowId);
    }
}
