/*
 * Replaces slot 0 of the player's open menu with one swine totem whenever slot 1 holds an item in
 * the minecraft:logs tag. Slots are looked up through a Player whose f_36096_ is a Supplier
 * returning a Map. Without that, slot 1 counts as the empty stack and the procedure returns with
 * nothing changed.
 */
package net.mcreator.tfctotempoles.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tfctotempoles.init.TfcTotemPolesModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CarveSwineTotemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A log in slot 1 is carved into a totem placed in slot 0
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:logs")))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Whatever slot 0 held goes back to the player before the new totem takes its place
					_player.m_150109_().m_150079_(((Slot) _slots.get(0)).m_7993_());
					ItemStack _setstack = new ItemStack(TfcTotemPolesModBlocks.SWINE_TOTEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
