/*
 * Plain block with strength 5 and no added behavior.
 */
package net.mcreator.allofcazelac.block;

import net.minecraft.world.level.block.Block;

public class CazelacBlockBlock extends Block {
	public CazelacBlockBlock() {
		super(Block.Properties.of().strength(5f));
	}
}
