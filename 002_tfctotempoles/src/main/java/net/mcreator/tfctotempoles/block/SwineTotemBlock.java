/*
 * Adds nothing to Block; its item is the swine_totem BlockItem.
 */
package net.mcreator.tfctotempoles.block;

import net.minecraft.world.level.block.Block;

public class SwineTotemBlock extends Block {
	public SwineTotemBlock() {
		super();
	}
}
