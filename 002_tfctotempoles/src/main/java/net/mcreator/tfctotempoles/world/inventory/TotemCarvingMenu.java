/*
 * Lays out a screen of two internal item slots above the player's 27 storage and 9 hotbar slots,
 * tied to a block position read from the opening buffer. m_6877_ hands both internal stacks back
 * to the player and empties them, and get() exposes the two internal slots by index.
 */
package net.mcreator.tfctotempoles.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tfctotempoles.init.TfcTotemPolesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;

public class TotemCarvingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TotemCarvingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TfcTotemPolesModMenus.TOTEM_CARVING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot 0 returns false from m_5857_ for every stack; slot 1 has no such override.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 115, 33) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 43, 33)));
		// Storage rows use inventory indexes 9 to 35. For example, si=2 and sj=8 give 8+3*9=35 at
		// x 152 and y 120. The hotbar below takes indexes 0 to 8 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each stack is handed to the player's inventory before its slot is set to f_41583_, so
		// the handler no longer holds that stack.
		for (int i = 0; i < 2; ++i) {
			playerIn.m_150109_().m_150079_(internal.getStackInSlot(i));
			internal.setStackInSlot(i, ItemStack.f_41583_);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
