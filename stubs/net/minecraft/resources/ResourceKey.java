// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * A plain string here; Minecraft stores a ResourceLocation.
	 */
	public final String location;

	public ResourceKey(String location) {
		this.location = location;
	}
}
