// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	/**
	 * Drops id, which Minecraft keeps.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
}
