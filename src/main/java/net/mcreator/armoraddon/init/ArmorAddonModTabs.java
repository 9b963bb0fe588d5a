/*
 * Adds the eight armor items to one existing creative tab while tab contents are being built. The
 * annotation subscribes the class to the mod event bus, where the handler receives a BuildContents
 * event for each tab.
 */
package net.mcreator.armoraddon.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorAddonModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The identity check restricts additions to the CreativeModeTabs.f_256797_ tab; events for
		// every other tab pass through with no change.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// The ruby pieces come first, then the billy pieces, each set going from helmet to
			// boots.
			tabData.m_246326_(ArmorAddonModItems.RUBY_ARMOUR_ARMOR_HELMET.get());
			tabData.m_246326_(ArmorAddonModItems.RUBY_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArmorAddonModItems.RUBY_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArmorAddonModItems.RUBY_ARMOUR_ARMOR_BOOTS.get());
			tabData.m_246326_(ArmorAddonModItems.BILLY_ARMOR_HELMET.get());
			tabData.m_246326_(ArmorAddonModItems.BILLY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArmorAddonModItems.BILLY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArmorAddonModItems.BILLY_ARMOR_BOOTS.get());
		}
	}
}
