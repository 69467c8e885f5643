// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraftforge.items.ItemStackHandler {
	public final Player f_35978_;
	/**
	 * 36 slots only; Minecraft adds armor and offhand.
	 */
	public Inventory(Player player) { super(36); f_35978_ = player; }
}
