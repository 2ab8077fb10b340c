// Forge stand-in.
package net.minecraftforge.client.event;

public class RegisterColorHandlersEvent {
	/**
	 * Empty; Forge's versions offer register methods.
	 */
	public static class Block {
	}

	public static class Item {
	}
}
