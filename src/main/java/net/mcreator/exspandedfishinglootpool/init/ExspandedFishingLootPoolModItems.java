/*
 * Creates a Forge deferred item register under the exspanded_fishing_loot_pool namespace and puts
 * one entry in it, the ultimate fishing rod, for other code to look up.
 */
package net.mcreator.exspandedfishinglootpool.init;

import net.mcreator.exspandedfishinglootpool.item.UltimateFishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExspandedFishingLootPoolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exspanded_fishing_loot_pool");
	/**
	 * The lambda delays building the item until Forge runs the item registration, so get() on this
	 * object only works after that point.
	 */
	public static final RegistryObject<Item> ULTIMATE_FISHING_ROD = REGISTRY.register("ultimate_fishing_rod", () -> new UltimateFishingRodItem());
}
