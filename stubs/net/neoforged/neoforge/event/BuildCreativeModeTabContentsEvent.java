// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> items = new ArrayList<>();
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	/**
	 * NeoForge returns a registry key, not the tab.
	 */
	public CreativeModeTab getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
