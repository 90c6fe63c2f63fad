/*
 * Hooks into Forge's villager trade event and, for one profession, adds one offer to that
 * profession's trade list keyed 5, selling the registered ultimate fishing rod.
 */
package net.mcreator.exspandedfishinglootpool.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExspandedFishingLootPoolModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Forge fires this event once per profession, and lists for every other profession are
		// left unchanged.
		if (event.getType() == VillagerProfession.f_35591_) {
			// BasicItemListing arguments: a price of 15 of one block plus one item, the rod as the
			// result, 1 maximum use, 20 villager XP and a 0.05 price multiplier; the rod's get()
			// is safe here because items are registered before trades.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 15), new ItemStack(Items.f_42523_), new ItemStack(ExspandedFishingLootPoolModItems.ULTIMATE_FISHING_ROD.get()), 1, 20, 0.05f));
		}
	}
}
