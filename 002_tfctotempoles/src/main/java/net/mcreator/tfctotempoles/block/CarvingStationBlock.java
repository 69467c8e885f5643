/*
 * A block that opens the totem carving menu for the player who uses it, passing its own position
 * along.
 */
package net.mcreator.tfctotempoles.block;

import net.mcreator.tfctotempoles.world.inventory.TotemCarvingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public class CarvingStationBlock extends Block {
	public CarvingStationBlock() {
		super();
	}

	@Override
	public void m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Only a server-side player opens the menu, so on the client this does nothing.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Carving Station");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The new buffer carries pos for TotemCarvingMenu's constructor, and
					// openScreen also gets pos to send to the client side.
					return new TotemCarvingMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos));
				}
			}, pos);
		}
	}
}
