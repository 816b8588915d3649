// Stand-in for the mod loader's OBJ model loader: prints each domain it reads.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/**
	 * Registers nothing, unlike Forge's.
	 */
	public void addDomain(String domain) {
		System.out.println("OBJ models from " + domain);
	}
}
