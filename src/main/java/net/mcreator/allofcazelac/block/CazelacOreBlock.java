/*
 * Plain block with strength 3 and no added behavior.
 */
package net.mcreator.allofcazelac.block;

import net.minecraft.world.level.block.Block;

public class CazelacOreBlock extends Block {
	public CazelacOreBlock() {
		super(Block.Properties.of().strength(3f));
	}
}
