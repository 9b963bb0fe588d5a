/*
 * A plain item with no behaviour of its own, configured only through the Item.Properties passed in
 * its constructor.
 */
package net.mcreator.armoraddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BillyOreItem extends Item {
	public BillyOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
