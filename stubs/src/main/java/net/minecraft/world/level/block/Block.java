// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
public class Block {
	final BlockState defaultState;
	public Block(Property<?>... properties) {
		Map<Property<?>, Object> values = new HashMap<>();
		for (Property<?> property : properties) values.put(property, property.defaultValue());
		defaultState = new BlockState(this, values);
	}
	public BlockState m_49966_() { return defaultState; }
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { return null; }
	public void m_6227_(BlockState state, Level level, BlockPos pos, Player player) {}
}
