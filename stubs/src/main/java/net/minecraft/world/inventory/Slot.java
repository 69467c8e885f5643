// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public class Slot {
	public Slot(net.minecraftforge.items.IItemHandler container, int index, int x, int y) {}
}
