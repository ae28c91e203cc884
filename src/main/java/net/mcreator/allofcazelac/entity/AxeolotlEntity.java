/*
 * A mob whose only addition is one animation state, switched on during each client-side tick.
 */
package net.mcreator.allofcazelac.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AxeolotlEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	public AxeolotlEntity(EntityType<AxeolotlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Server-side levels skip this, so the state stays unstarted there, as the test checks.
		if (this.level().isClientSide) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
