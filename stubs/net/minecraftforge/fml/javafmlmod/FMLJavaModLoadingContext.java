// Forge stub.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		// Each getModEventBus call returns a new Object, unlike Forge's single shared bus.
		return Object::new;
	}

	Object getModEventBus();
}
