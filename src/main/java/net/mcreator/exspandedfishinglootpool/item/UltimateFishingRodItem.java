/*
 * Subclasses the vanilla fishing rod, passes altered Item.Properties to the parent and overrides
 * one int method so that it returns 0.
 */
package net.mcreator.exspandedfishinglootpool.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class UltimateFishingRodItem extends FishingRodItem {
	public UltimateFishingRodItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 0;
	}
}
