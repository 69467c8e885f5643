/*
 * A TFC firepit block that builds the grill block entity and keeps the positions of its grill
 * items.
 */
package com.bravonix.castirongrill.common.blocks.devices;

import java.util.Map;

import com.bravonix.castirongrill.common.blockentities.CastIronGrillBlockEntity;

import net.dries007.tfc.common.blocks.devices.FirepitBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * A TFC firepit with a cast iron grill over it.
 */
public class CastIronGrillBlock extends FirepitBlock
{
    /**
     * Block-space centres of grill slots 4 and 5, at x 0.3 and 0.7. The tests expect items drawn
     * there with y raised to 0.628125.
     */
    public static final Map<Integer, Vec3> SLOT_CENTERS = Map.of(4, new Vec3(0.3, 0.625, 0.5), 5, new Vec3(0.7, 0.625, 0.5));

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state)
    {
        return new CastIronGrillBlockEntity(pos, state);
    }
}
