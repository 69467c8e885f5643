// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.io.Serializable;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title) { return ((ScreenConstructor<M, ?>) SCREENS.get(menu.type)).m_96214_(menu, inventory, title); }
	// Serializable, so that the host can read which screen class a binding makes.
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> extends Serializable {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
