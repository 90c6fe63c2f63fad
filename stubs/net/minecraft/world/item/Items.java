// Minecraft stub.
package net.minecraft.world.item;

public interface Items {
	FishingRodItem f_42523_ = new FishingRodItem(new Item.Properties());
}
