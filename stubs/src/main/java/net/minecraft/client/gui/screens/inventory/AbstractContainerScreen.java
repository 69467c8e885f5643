// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Object f_96547_ = "font";
	protected int f_97726_ = 176, f_97727_ = 166, f_97731_ = 72, f_97735_, f_97736_;
	/**
	 * Drops all arguments; Minecraft keeps them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_6575_(int width, int height) {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float ticks) {
		m_7286_(graphics, ticks, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
		m_280072_(graphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics graphics, float ticks, int mouseX, int mouseY);
	/**
	 * No title label here, unlike Minecraft.
	 */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) { graphics.m_280614_(f_96547_, Component.m_237113_("Inventory"), 8, f_97731_, 0, false); }
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
}
