/*
 * Defines the bush sapling block as a SaplingBlock whose growth is handed to
 * BushSapling1TreeGrower. Its fire and pathfinding answers are fixed and ignore state, position
 * and face.
 */
package net.mcreator.bushnewbeta.block;

import net.mcreator.bushnewbeta.block.grower.BushSapling1TreeGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class BushSapling1Block extends SaplingBlock {
	public BushSapling1Block() {
		// A new grower instance is created for each block object and passed to the SaplingBlock
		// constructor. The property chain sets map colour, sound type and no model offset, and
		// makes pistons destroy the block rather than move it.
		super(new BushSapling1TreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE)

				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 for every state, position and face; together with the fire spread speed of
		// 60 this sets how readily the sapling burns.
		return 100;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs treat the sapling as walkable ground, whatever the mob or position.
		return BlockPathTypes.WALKABLE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
