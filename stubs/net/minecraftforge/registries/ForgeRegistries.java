// Forge stub.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	Object ITEMS = new Object();
}
