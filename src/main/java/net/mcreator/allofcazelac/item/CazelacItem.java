/*
 * A plain crafting material with common rarity that stacks to 64.
 */
package net.mcreator.allofcazelac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CazelacItem extends Item {
	public CazelacItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
