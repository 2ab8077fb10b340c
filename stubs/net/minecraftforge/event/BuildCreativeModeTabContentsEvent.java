// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * Null here; Forge gives the tab's key.
	 */
	public CreativeModeTabs getTabKey() { return null; }

	public void m_246326_(Item item) {}
}
