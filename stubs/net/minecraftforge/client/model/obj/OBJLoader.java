// Stand-in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * This only prints; Forge registers the domain for OBJ model loading.
	 */
	public void addDomain(String domain) {
		System.out.println("OBJ models load from " + domain);
	}
}
