/*
 * Registers the grill firepit's block entity type, valid only on the CAST_IRON_GRILL_FIREPIT
 * block.
 */
package com.bravonix.castirongrill.common.blockentities;

import com.bravonix.castirongrill.CastIronGrill;
import com.bravonix.castirongrill.common.blocks.CIGBlocks;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CIGBlockEntities
{
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, CastIronGrill.MOD_ID);

    /**
     * The supplier runs during registration and calls get() on the firepit block, so BLOCKS must
     * have registered it by then. CastIronGrillBlockEntity's constructor reads this entry back.
     */
    public static final RegistryObject<BlockEntityType<CastIronGrillBlockEntity>> CAST_IRON_GRILL = BLOCK_ENTITIES.register("cast_iron_grill", () -> BlockEntityType.Builder.m_155273_(CastIronGrillBlockEntity::new, CIGBlocks.CAST_IRON_GRILL_FIREPIT.get()).m_58966_(null));
}
