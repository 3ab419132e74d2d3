// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike Minecraft, accepts any characters without throwing.
	 */
	public static ResourceLocation fromNamespaceAndPath(String pNamespace, String pPath) {
		return new ResourceLocation(pNamespace, pPath);
	}

	public String getNamespace() {
		return this.namespace;
	}

	public String getPath() {
		return this.path;
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
