/*
 * Declares the mod's block registry with two entries, the leaves and the sapling. On the client it
 * forwards the block and item colour-handler events to BushleavesBlock's static methods.
 */
package net.mcreator.bushnewbeta.init;

import net.mcreator.bushnewbeta.block.BushSapling1Block;
import net.mcreator.bushnewbeta.block.BushleavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BushNewbetaModBlocks {
	/**
	 * Entries are keyed under the bush_newbeta namespace, so bush_sapling becomes
	 * bush_newbeta:bush_sapling. DeferredRegister calls each supplier only when registration runs,
	 * so the blocks are not built at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bush_newbeta");
	public static final RegistryObject<Block> BUSH_LEAVES = REGISTRY.register("bush_leaves", () -> new BushleavesBlock());
	/**
	 * The creative tab builder reads these RegistryObjects with get(), which only works after
	 * block registration has run.
	 */
	public static final RegistryObject<Block> BUSH_SAPLING = REGISTRY.register("bush_sapling", () -> new BushSapling1Block());

	/**
	 * Subscribed on the mod bus and only on the physical client, so dedicated servers never load
	 * the colour code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BushleavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BushleavesBlock.itemColorLoad(event);
		}
	}
}
