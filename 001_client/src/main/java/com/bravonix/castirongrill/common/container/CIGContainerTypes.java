/*
 * Registers the grill firepit's menu type, whose client-side factory rebuilds the container around
 * the block entity the server opened.
 */
package com.bravonix.castirongrill.common.container;

import com.bravonix.castirongrill.CastIronGrill;
import com.bravonix.castirongrill.common.blockentities.CastIronGrillBlockEntity;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CIGContainerTypes
{
    public static final DeferredRegister<MenuType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CastIronGrill.MOD_ID);

    /**
     * The block entity is looked up with the value read from the extra data buffer and cast to
     * CastIronGrillBlockEntity. The container then gets the client's player inventory and window
     * id.
     */
    public static final RegistryObject<MenuType<CastIronGrillContainer>> CAST_IRON_GRILL = CONTAINERS.register("cast_iron_grill", () -> IForgeMenuType.create((windowId, inventory, data) -> new CastIronGrillContainer((CastIronGrillBlockEntity) inventory.f_35978_.m_9236_().m_7702_(data.m_130135_()), inventory, windowId)));
}
