/*
 * Adds nothing to Block; its item is the occulus_totem BlockItem.
 */
package net.mcreator.tfctotempoles.block;

import net.minecraft.world.level.block.Block;

public class OcculusTotemBlock extends Block {
	public OcculusTotemBlock() {
		super();
	}
}
