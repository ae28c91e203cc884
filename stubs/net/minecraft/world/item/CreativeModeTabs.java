// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Minecraft holds registry keys here, not tab objects.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab INGREDIENTS = new CreativeModeTab();
	public static final CreativeModeTab BUILDING_BLOCKS = new CreativeModeTab();
	public static final CreativeModeTab COMBAT = new CreativeModeTab();
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab();
	public static final CreativeModeTab SPAWN_EGGS = new CreativeModeTab();
}
