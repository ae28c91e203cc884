/*
 * Declares the mod's entity-type register under the namespace allofcazelac, with its single entry,
 * axeolotl.
 */
package net.mcreator.allofcazelac.init;

import net.mcreator.allofcazelac.entity.AxeolotlEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllofcazelacModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "allofcazelac");
	/**
	 * The builder lambda runs only when RegisterEvent fires, so AXEOLOTL.get() fails before that.
	 * AxeolotlEntity::new becomes the factory that create(level) calls.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AxeolotlEntity>> AXEOLOTL = REGISTRY.register("axeolotl", () -> EntityType.Builder.of(AxeolotlEntity::new, MobCategory.CREATURE).build("axeolotl"));
}
