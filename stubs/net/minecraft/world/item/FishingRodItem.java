// Minecraft stub.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}

	public int m_6473_() {
		return 1;
	}
}
