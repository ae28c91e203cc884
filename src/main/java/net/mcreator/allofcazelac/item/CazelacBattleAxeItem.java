/*
 * Axe item on the iron tier with default item properties, nothing else added.
 */
package net.mcreator.allofcazelac.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CazelacBattleAxeItem extends AxeItem {
	public CazelacBattleAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
