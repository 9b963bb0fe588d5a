/*
 * Armour on ArmorMaterials.IRON with default properties; the abstract base takes the slot type and
 * each nested class fixes one, so pieces need no arguments.
 */
package net.mcreator.armoraddon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BillyArmorItem extends ArmorItem {
	public BillyArmorItem(Type type) {
		// The IRON material gives these pieces the vanilla iron set's armour values.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BillyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BillyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BillyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BillyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
