/*
 * Holds the grill firepit, the block registered whether or not firmalife is loaded.
 */
package com.bravonix.castirongrill.common.blocks;

import com.bravonix.castirongrill.CastIronGrill;
import com.bravonix.castirongrill.common.blocks.devices.CastIronGrillBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CIGBlocks
{
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, CastIronGrill.MOD_ID);

    /**
     * The constructor reference runs only when Forge fires the block registry event, after
     * CastIronGrill binds BLOCKS to the mod bus.
     */
    public static final RegistryObject<Block> CAST_IRON_GRILL_FIREPIT = BLOCKS.register("cast_iron_grill_firepit", CastIronGrillBlock::new);
}
