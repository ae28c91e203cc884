/*
 * Mod entry point that hands the given mod event bus to the block, item, entity and tab registers.
 * Each register attaches to that bus, so its entries are created later, when the bus delivers
 * registration events.
 */
package net.mcreator.allofcazelac;

import net.mcreator.allofcazelac.init.AllofcazelacModBlocks;
import net.mcreator.allofcazelac.init.AllofcazelacModEntities;
import net.mcreator.allofcazelac.init.AllofcazelacModItems;
import net.mcreator.allofcazelac.init.AllofcazelacModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("allofcazelac")
public class AllofcazelacMod {
	public AllofcazelacMod(IEventBus modEventBus) {
		AllofcazelacModBlocks.REGISTRY.register(modEventBus);
		AllofcazelacModItems.REGISTRY.register(modEventBus);
		AllofcazelacModEntities.REGISTRY.register(modEventBus);
		AllofcazelacModTabs.REGISTRY.register(modEventBus);
	}
}
