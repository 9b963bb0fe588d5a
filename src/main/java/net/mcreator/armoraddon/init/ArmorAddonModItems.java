/*
 * Registers every item: eight armor pieces from the nested Helmet, Chestplate, Leggings and Boots
 * classes of two armor types, two plain items, and one BlockItem for each of the four blocks in
 * ArmorAddonModBlocks. Block items go through the block helper, which takes the item id from the
 * block's own id so that each block and its item share a name. The creative tab class reads some
 * of these handles later, so an item must be registered here before any code calls get() on it.
 */
package net.mcreator.armoraddon.init;

import net.mcreator.armoraddon.item.BillyArmorItem;
import net.mcreator.armoraddon.item.BillyOreItem;
import net.mcreator.armoraddon.item.RubyItem;
import net.mcreator.armoraddon.item.Ruby_ArmourArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armor_addon__");
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_HELMET = REGISTRY.register("ruby_armour_armor_helmet", () -> new Ruby_ArmourArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armour_armor_chestplate", () -> new Ruby_ArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armour_armor_leggings", () -> new Ruby_ArmourArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_BOOTS = REGISTRY.register("ruby_armour_armor_boots", () -> new Ruby_ArmourArmorItem.Boots());
	/**
	 * Only the block's handle is read here, which is already set once ArmorAddonModBlocks is
	 * initialised; the block itself is fetched later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(ArmorAddonModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(ArmorAddonModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> BILLY_ORE_ORE = block(ArmorAddonModBlocks.BILLY_ORE_ORE);
	public static final RegistryObject<Item> BILLY_ORE_BLOCK = block(ArmorAddonModBlocks.BILLY_ORE_BLOCK);
	public static final RegistryObject<Item> BILLY_ORE = REGISTRY.register("billy_ore", () -> new BillyOreItem());
	public static final RegistryObject<Item> BILLY_ARMOR_HELMET = REGISTRY.register("billy_armor_helmet", () -> new BillyArmorItem.Helmet());
	public static final RegistryObject<Item> BILLY_ARMOR_CHESTPLATE = REGISTRY.register("billy_armor_chestplate", () -> new BillyArmorItem.Chestplate());
	public static final RegistryObject<Item> BILLY_ARMOR_LEGGINGS = REGISTRY.register("billy_armor_leggings", () -> new BillyArmorItem.Leggings());
	public static final RegistryObject<Item> BILLY_ARMOR_BOOTS = REGISTRY.register("billy_armor_boots", () -> new BillyArmorItem.Boots());

	/**
	 * The supplier delays block.get() until Forge creates the item, after the block registry has
	 * been filled; calling it eagerly here would fail because the block would not exist yet. For
	 * example, passing the "billy_ore_block" handle registers an item built on that same block
	 * under an id taken from the handle's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem gets default Item.Properties, with nothing else configured.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
