// Stand-in for Forge 37's ModLoadingContext (not Forge): the namespace of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// Stand-in only: Forge sets this from the mod container being loaded.
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
