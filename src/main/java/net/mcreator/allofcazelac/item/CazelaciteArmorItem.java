/*
 * Armor item on the iron material with default properties. The abstract base fixes both, and each
 * of the four nested classes supplies one slot type, so every piece can be built with a
 * no-argument constructor.
 */
package net.mcreator.allofcazelac.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CazelaciteArmorItem extends ArmorItem {
	public CazelaciteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CazelaciteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CazelaciteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CazelaciteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CazelaciteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
