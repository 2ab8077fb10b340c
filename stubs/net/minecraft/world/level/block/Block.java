// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() { return null; }

	/**
	 * Fixed zero here and in the next method; Forge's defaults read the fire block's odds for the
	 * state.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) { return null; }
}
