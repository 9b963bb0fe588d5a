/*
 * Sets up the mod's block registry under the "armor_addon__" namespace with four block entries.
 * Each supplier builds its block only when Forge fills the registry, and the RegistryObject fields
 * are handles that other classes, such as the item registry, read later through get().
 */
package net.mcreator.armoraddon.init;

import net.mcreator.armoraddon.block.BillyOreBlockBlock;
import net.mcreator.armoraddon.block.BillyOreOreBlock;
import net.mcreator.armoraddon.block.RubyBlockBlock;
import net.mcreator.armoraddon.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorAddonModBlocks {
	/**
	 * get() on any handle below works only after Forge has processed this register's entries;
	 * reading it earlier fails because the block does not exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "armor_addon__");
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> BILLY_ORE_ORE = REGISTRY.register("billy_ore_ore", () -> new BillyOreOreBlock());
	public static final RegistryObject<Block> BILLY_ORE_BLOCK = REGISTRY.register("billy_ore_block", () -> new BillyOreBlockBlock());
}
