/*
 * JUnit tests that run the mod's start-up once through ForgeStart, then inspect the static
 * registries it fills: feature and block order, item count and block items, which tab gets the
 * armour, and ore placement by dimension and size.
 */
package net.mcreator.armoraddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeStart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorAddonModTest {
	@BeforeClass
	public static void load() {
		// Runs once per class; nothing clears the static registries between tests, so all see this
		// one load.
		ForgeStart.load();
	}

	@Test
	public void loadHandsTheRegistersToTheModBus() {
		assertEquals("armor_addon__", ArmorAddonMod.class.getAnnotation(Mod.class).value());
		assertEquals("[armor_addon__:ruby_ore, armor_addon__:billy_ore_ore]", ForgeRegistries.FEATURES.keySet().toString());
	}

	@Test
	public void fourBlocksRegister() {
		assertEquals("[armor_addon__:ruby_block, armor_addon__:ruby_ore, armor_addon__:billy_ore_ore, armor_addon__:billy_ore_block]", ForgeRegistries.BLOCKS.keySet().toString());
	}

	@Test
	public void fourteenItemsRegisterAndEachBlockItemPlacesItsBlock() {
		assertEquals(14, ForgeRegistries.ITEMS.size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet()) {
			// A block id with no item leads to a NullPointerException; an item that is not a
			// BlockItem fails the cast.
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) ForgeRegistries.ITEMS.get(id)).getBlock());
		}
	}

	@Test
	public void onlyTheCombatTabGetsTheEightArmourPiecesInOrder() {
		// Expected is every ArmorItem in item-registry order, so the tab must list exactly those
		// ids in that order.
		assertEquals(ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) instanceof ArmorItem).toList(), ForgeStart.buildTab(CreativeModeTabs.f_256797_));
		assertTrue(ForgeStart.buildTab(CreativeModeTabs.INGREDIENTS).isEmpty());
	}

	@Test
	public void oreFeaturesHandOverToOrePlacementOnlyInTheOverworld() {
		for (Feature<?> feature : ForgeRegistries.FEATURES.values()) {
			// Placement must succeed only in the overworld with positive size; size 0 fails, and
			// the nether fails even at 8.
			assertTrue(ForgeStart.place(feature, "minecraft:overworld", 8));
			assertFalse(ForgeStart.place(feature, "minecraft:overworld", 0));
			assertFalse(ForgeStart.place(feature, "minecraft:the_nether", 8));
		}
	}
}
