// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	public int tickCount;
	private final Level level;

	public Mob(EntityType<? extends Mob> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Only counts ticks, unlike Minecraft's full update.
	 */
	public void tick() {
		tickCount++;
	}
}
