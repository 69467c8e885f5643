/*
 * Adds nothing to Block; its item is the shell_totem BlockItem.
 */
package net.mcreator.tfctotempoles.block;

import net.minecraft.world.level.block.Block;

public class ShellTotemBlock extends Block {
	public ShellTotemBlock() {
		super();
	}
}
