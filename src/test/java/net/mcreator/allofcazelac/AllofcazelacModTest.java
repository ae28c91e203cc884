/*
 * Loads the mod once through NeoForgeExample.load and checks two things. First, each vanilla tab
 * receives exactly the mod's items, in order, when its contents event is posted. Second, a ticked
 * axeolotl starts its animation on a client-side level but not on a server-side one.
 */
package net.mcreator.allofcazelac;

import static net.mcreator.allofcazelac.init.AllofcazelacModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.allofcazelac.init.AllofcazelacModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class AllofcazelacModTest {
	/**
	 * This is static, so RegisterEvent is posted once before any test runs; every holder's get()
	 * needs it.
	 */
	static final IEventBus bus = NeoForgeExample.load();

	static List<?> tab(CreativeModeTab tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
	}

	@Test
	void eachTabHoldsTheModsItemsInOrder() {
		assertEquals(List.of(CAZELAC.get()), tab(INGREDIENTS));
		assertEquals(List.of(CAZELAC_ORE.get(), CAZELAC_BLOCK.get()), tab(BUILDING_BLOCKS));
		assertEquals(List.of(CAZELACITE_ARMOR_HELMET.get(), CAZELACITE_ARMOR_CHESTPLATE.get(), CAZELACITE_ARMOR_LEGGINGS.get(), CAZELACITE_ARMOR_BOOTS.get()), tab(COMBAT));
		assertEquals(List.of(CAZELAC_BATTLE_AXE.get()), tab(TOOLS_AND_UTILITIES));
		assertEquals(List.of(AXEOLOTL_SPAWN_EGG.get()), tab(SPAWN_EGGS));
	}

	@Test
	void axeolotlAnimatesOnlyOnTheClient() {
		// A fresh entity is made for each side, so state from the first run cannot carry into the
		// second.
		for (boolean clientSide : new boolean[] {true, false}) {
			var axeolotl = AllofcazelacModEntities.AXEOLOTL.get().create(new Level(clientSide));
			axeolotl.tick();
			assertEquals(clientSide, axeolotl.animationState0.isStarted());
		}
	}
}
