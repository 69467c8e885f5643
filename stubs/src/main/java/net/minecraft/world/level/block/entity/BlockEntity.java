// Stand-in for Minecraft. With Forge's capabilities.
package net.minecraft.world.level.block.entity;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	public Level f_58857_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; }
	public Level m_58904_() { return f_58857_; }
	public Optional<?> getCapability(Object capability) { return Optional.empty(); }
}
