// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {
	/**
	 * Typed as the mega grower; Minecraft's sapling accepts any tree grower.
	 */
	public final AbstractMegaTreeGrower treeGrower;

	public SaplingBlock(AbstractMegaTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}
}
