/*
 * Runs the mod without the game. load builds an event bus, has the mod constructor attach its
 * registers, subscribes the static listeners of AllofcazelacModTabs and posts RegisterEvent. main
 * then posts each vanilla tab's contents event, prints the class names collected, and ticks one
 * client-side axeolotl.
 */
package net.mcreator.allofcazelac;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.allofcazelac.init.AllofcazelacModEntities;
import net.mcreator.allofcazelac.init.AllofcazelacModTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NeoForgeExample {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new AllofcazelacMod(bus);
		bus.register(AllofcazelacModTabs.class);
		// This is posted after the constructor, so the registers' listeners already exist when it
		// fires. It fills every holder, and any holder's get() before this throws
		// IllegalStateException.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (var tab : List.of(INGREDIENTS, BUILDING_BLOCKS, COMBAT, TOOLS_AND_UTILITIES, SPAWN_EGGS))
			System.out.println(bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> item.getClass().getSimpleName()).toList());
		var axeolotl = AllofcazelacModEntities.AXEOLOTL.get().create(new Level(true));
		axeolotl.tick();
		System.out.println("client-side axeolotl animationState0 started: " + axeolotl.animationState0.isStarted());
	}
}
