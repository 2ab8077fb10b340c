/*
 * Declares a leaves block whose whole setup lives in the constructor's property chain, plus two
 * static hooks that take Forge's block and item color registration events.
 */
package net.mcreator.bushnewbeta.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BushleavesBlock extends LeavesBlock {
	public BushleavesBlock() {
		// PushReaction.DESTROY makes a piston break this block instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60977_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
	}
}
