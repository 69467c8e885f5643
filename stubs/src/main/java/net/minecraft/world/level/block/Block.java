// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class Block {
	final BlockState defaultState;
	/**
	 * Takes state properties here, unlike Minecraft's Block, whose constructor takes
	 * BlockBehaviour.Properties.
	 */
	public Block(Property<?>... properties) {
		Map<Property<?>, Object> values = new HashMap<>();
		for (Property<?> property : properties) values.put(property, property.defaultValue());
		defaultState = new BlockState(this, values);
	}
	public BlockState m_49966_() { return defaultState; }
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { return null; }
	public void m_6227_(BlockState state, Level level, BlockPos pos, Player player) {}
}
