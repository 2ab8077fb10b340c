/*
 * Mod entry point: its constructor gets the mod event bus and hands it first to the block
 * registry, then to the creative-tab registry.
 */
package net.mcreator.bushnewbeta;

import net.mcreator.bushnewbeta.init.BushNewbetaModBlocks;
import net.mcreator.bushnewbeta.init.BushNewbetaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bush_newbeta")
public class BushNewbetaMod {
	public BushNewbetaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BushNewbetaModBlocks.REGISTRY.register(bus);
		BushNewbetaModTabs.REGISTRY.register(bus);
	}
}
