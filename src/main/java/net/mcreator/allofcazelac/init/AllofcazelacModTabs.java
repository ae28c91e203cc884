/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler is
 * called once per tab, matches the tab key, and adds nothing for any tab not listed here.
 */
package net.mcreator.allofcazelac.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AllofcazelacModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "allofcazelac");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AllofcazelacModItems.CAZELAC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered in
			// AllofcazelacModItems. Entries appear in the tab in the order they are accepted.
			tabData.accept(AllofcazelacModBlocks.CAZELAC_ORE.get().asItem());
			tabData.accept(AllofcazelacModBlocks.CAZELAC_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AllofcazelacModItems.CAZELACITE_ARMOR_HELMET.get());
			tabData.accept(AllofcazelacModItems.CAZELACITE_ARMOR_CHESTPLATE.get());
			tabData.accept(AllofcazelacModItems.CAZELACITE_ARMOR_LEGGINGS.get());
			tabData.accept(AllofcazelacModItems.CAZELACITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AllofcazelacModItems.CAZELAC_BATTLE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AllofcazelacModItems.AXEOLOTL_SPAWN_EGG.get());
		}
	}
}
