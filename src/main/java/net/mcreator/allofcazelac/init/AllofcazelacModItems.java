/*
 * Registers the mod's items in a deferred item register: a plain material item, a block item for
 * each block in AllofcazelacModBlocks, four armor pieces, a battle axe and an axeolotl spawn egg.
 * Each entry is a supplier, so no item object is built until registration runs.
 */
package net.mcreator.allofcazelac.init;

import net.mcreator.allofcazelac.item.CazelacBattleAxeItem;
import net.mcreator.allofcazelac.item.CazelacItem;
import net.mcreator.allofcazelac.item.CazelaciteArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllofcazelacModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("allofcazelac");
	public static final DeferredItem<Item> CAZELAC = REGISTRY.register("cazelac", CazelacItem::new);
	/**
	 * The helper gives each block item the same registry path as its block, for example
	 * "cazelac_ore".
	 */
	public static final DeferredItem<Item> CAZELAC_ORE = block(AllofcazelacModBlocks.CAZELAC_ORE);
	public static final DeferredItem<Item> CAZELAC_BLOCK = block(AllofcazelacModBlocks.CAZELAC_BLOCK);
	public static final DeferredItem<Item> CAZELACITE_ARMOR_HELMET = REGISTRY.register("cazelacite_armor_helmet", CazelaciteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CAZELACITE_ARMOR_CHESTPLATE = REGISTRY.register("cazelacite_armor_chestplate", CazelaciteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CAZELACITE_ARMOR_LEGGINGS = REGISTRY.register("cazelacite_armor_leggings", CazelaciteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CAZELACITE_ARMOR_BOOTS = REGISTRY.register("cazelacite_armor_boots", CazelaciteArmorItem.Boots::new);
	public static final DeferredItem<Item> CAZELAC_BATTLE_AXE = REGISTRY.register("cazelac_battle_axe", CazelacBattleAxeItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved type. The two ints are
	 * the egg's primary and secondary colors as packed values.
	 */
	public static final DeferredItem<Item> AXEOLOTL_SPAWN_EGG = REGISTRY.register("axeolotl_spawn_egg", () -> new DeferredSpawnEggItem(AllofcazelacModEntities.AXEOLOTL, -5939618, -5668736, new Item.Properties()));

	/**
	 * block.get() runs inside the supplier, so it resolves only during item registration, after
	 * blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
