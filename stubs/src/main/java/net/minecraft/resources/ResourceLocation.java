// Stand-in for the Minecraft/Forge host: a namespaced name.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	/**
	 * No character checks; the game throws on invalid namespace or path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path); }

	@Override
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }

	@Override
	public String toString() { return namespace + ":" + path; }
}
