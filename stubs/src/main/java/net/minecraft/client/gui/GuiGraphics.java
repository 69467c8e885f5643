// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * A missing texture file throws here; Minecraft draws a placeholder instead.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		if (getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null) throw new IllegalStateException("Missing " + texture);
		drawn.add(texture + " " + x + "," + y + " uv " + u + "," + v + " " + width + "x" + height);
	}
	public void m_280557_(Object font, Component text, int x, int y) { drawn.add("tooltip " + text.getString() + " " + x + "," + y); }
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString() + " " + x + "," + y); }
}
