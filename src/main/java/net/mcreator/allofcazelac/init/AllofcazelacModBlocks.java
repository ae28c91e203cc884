/*
 * Declares the mod's two blocks in a deferred block register under the "allofcazelac" namespace.
 * The holders resolve only once REGISTRY is attached to the mod bus and registration runs, and the
 * item registry reads them to create matching block items.
 */
package net.mcreator.allofcazelac.init;

import net.mcreator.allofcazelac.block.CazelacBlockBlock;
import net.mcreator.allofcazelac.block.CazelacOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllofcazelacModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("allofcazelac");
	public static final DeferredBlock<Block> CAZELAC_ORE = REGISTRY.register("cazelac_ore", CazelacOreBlock::new);
	public static final DeferredBlock<Block> CAZELAC_BLOCK = REGISTRY.register("cazelac_block", CazelacBlockBlock::new);
}
