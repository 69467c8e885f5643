// Stand-in for Minecraft.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
/**
 * Holds BlockPos objects, not bytes.
 */
public class FriendlyByteBuf {
	final Queue<BlockPos> positions = new ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos pos) { positions.add(pos); return this; }
	public BlockPos m_130135_() { return positions.remove(); }
}
