/*
 * Adds the mod's two block items to an existing creative tab when that tab's contents are built.
 */
package net.mcreator.bushnewbeta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BushNewbetaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bush_newbeta");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only this one tab key matches; every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each block is turned into its item with m_5456_. The leaves are added before the
			// sapling, which sets their order in the tab.
			tabData.m_246326_(BushNewbetaModBlocks.BUSH_LEAVES.get().m_5456_());
			tabData.m_246326_(BushNewbetaModBlocks.BUSH_SAPLING.get().m_5456_());
		}
	}
}
