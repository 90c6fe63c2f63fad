/*
 * Declares the mod under its id; when the mod is constructed, it attaches the item deferred
 * register to the mod event bus so the register's items are registered.
 */
package net.mcreator.exspandedfishinglootpool;

import net.mcreator.exspandedfishinglootpool.init.ExspandedFishingLootPoolModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exspanded_fishing_loot_pool")
public class ExspandedFishingLootPoolMod {
	public ExspandedFishingLootPoolMod() {
		ExspandedFishingLootPoolModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
