/*
 * Holds the stovetop grill's block, block entity type and menu type in private registers,
 * reachable only through the getters. Until register has run, get() on any of them fails, and the
 * tests expect a NullPointerException. The block entity type is built on the block, and the menu
 * type opens on that block entity, so the three only work together.
 */
package com.bravonix.castirongrill.common.compat;

import com.bravonix.castirongrill.CastIronGrill;
import com.bravonix.castirongrill.common.blockentities.StovetopCastIronGrillBlockEntity;
import com.bravonix.castirongrill.common.blocks.devices.StovetopCastIronGrillBlock;
import com.bravonix.castirongrill.common.container.StovetopCastIronGrillContainer;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The stovetop grill, in registers of its own that are only bound to the mod bus when firmalife is
 * loaded.
 */
public class FirmalifeCompat
{
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, CastIronGrill.MOD_ID);
    private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, CastIronGrill.MOD_ID);
    private static final DeferredRegister<MenuType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CastIronGrill.MOD_ID);

    private static final RegistryObject<Block> STOVETOP_CAST_IRON_GRILL = BLOCKS.register("stovetop_cast_iron_grill", StovetopCastIronGrillBlock::new);
    /**
     * Calls get() on the block while block entity types register, so BLOCKS must have registered
     * the block first.
     */
    private static final RegistryObject<BlockEntityType<StovetopCastIronGrillBlockEntity>> STOVETOP_CAST_IRON_GRILL_BLOCK_ENTITY = BLOCK_ENTITIES.register("stovetop_cast_iron_grill", () -> BlockEntityType.Builder.m_155273_(StovetopCastIronGrillBlockEntity::new, STOVETOP_CAST_IRON_GRILL.get()).m_58966_(null));
    /**
     * On the client, the extra data buffer supplies the value passed to m_7702_, the lookup the
     * tests use to fetch a block entity at a BlockPos. The result is cast, so it must be a
     * stovetop grill block entity.
     */
    private static final RegistryObject<MenuType<StovetopCastIronGrillContainer>> STOVETOP_CAST_IRON_GRILL_CONTAINER = CONTAINERS.register("stovetop_cast_iron_grill", () -> IForgeMenuType.create((windowId, inventory, data) -> new StovetopCastIronGrillContainer((StovetopCastIronGrillBlockEntity) inventory.f_35978_.m_9236_().m_7702_(data.m_130135_()), inventory, windowId)));

    /**
     * Binds all three registers to the bus given by the CastIronGrill constructor.
     */
    public static void register(IEventBus bus)
    {
        BLOCKS.register(bus);
        BLOCK_ENTITIES.register(bus);
        CONTAINERS.register(bus);
    }

    public static RegistryObject<Block> getStovetopCastIronGrillBlock()
    {
        return STOVETOP_CAST_IRON_GRILL;
    }

    public static RegistryObject<BlockEntityType<StovetopCastIronGrillBlockEntity>> getStovetopCastIronGrillBlockEntity()
    {
        return STOVETOP_CAST_IRON_GRILL_BLOCK_ENTITY;
    }

    public static RegistryObject<MenuType<StovetopCastIronGrillContainer>> getStovetopCastIronGrillContainer()
    {
        return STOVETOP_CAST_IRON_GRILL_CONTAINER;
    }
}
