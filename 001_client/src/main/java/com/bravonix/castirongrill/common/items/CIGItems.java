/*
 * Registers the grill as a standalone item.
 */
package com.bravonix.castirongrill.common.items;

import com.bravonix.castirongrill.CastIronGrill;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CIGItems
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, CastIronGrill.MOD_ID);

    /**
     * A plain Item with default properties rather than a BlockItem. The tests show that holding
     * one over a TFC firepit draws a ghost of the grill firepit.
     */
    public static final RegistryObject<Item> CAST_IRON_GRILL = ITEMS.register("cast_iron_grill", () -> new Item(new Item.Properties()));
}
