/*
 * A TFC device block for the stovetop grill that builds its block entity and keeps its item
 * positions.
 */
package com.bravonix.castirongrill.common.blocks.devices;

import java.util.Map;

import com.bravonix.castirongrill.common.blockentities.StovetopCastIronGrillBlockEntity;

import net.dries007.tfc.common.blocks.devices.DeviceBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * A cast iron grill on a Firmalife stovetop.
 */
public class StovetopCastIronGrillBlock extends DeviceBlock
{
    /**
     * Centres for slots 0 and 1 at y 0. The tests expect the renderer to lift them to 0.065625.
     */
    public static final Map<Integer, Vec3> SLOT_CENTERS = Map.of(0, new Vec3(0.3, 0, 0.5), 1, new Vec3(0.7, 0, 0.5));

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state)
    {
        return new StovetopCastIronGrillBlockEntity(pos, state);
    }
}
