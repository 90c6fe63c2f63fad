// Minecraft stub.
package net.minecraft.world.level.block;

public interface Blocks {
	Object f_50268_ = new Object();
}
