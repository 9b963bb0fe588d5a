/*
 * Built just like BillyArmorItem: an abstract IRON-material base taking the slot type, with one
 * no-argument subclass per slot.
 */
package net.mcreator.armoraddon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Ruby_ArmourArmorItem extends ArmorItem {
	public Ruby_ArmourArmorItem(Type type) {
		// Both families pass ArmorMaterials.IRON, so a ruby and a Billy piece for the same slot
		// get equal armour values.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Ruby_ArmourArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Ruby_ArmourArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Ruby_ArmourArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Ruby_ArmourArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
