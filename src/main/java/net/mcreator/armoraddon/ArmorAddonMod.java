/*
 * Mod entry point whose constructor gives the block, item and feature deferred registers the mod
 * event bus, so each creates its entries when that bus posts registration.
 */
package net.mcreator.armoraddon;

import net.mcreator.armoraddon.init.ArmorAddonModBlocks;
import net.mcreator.armoraddon.init.ArmorAddonModFeatures;
import net.mcreator.armoraddon.init.ArmorAddonModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armor_addon__")
public class ArmorAddonMod {
	public ArmorAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmorAddonModBlocks.REGISTRY.register(bus);
		ArmorAddonModItems.REGISTRY.register(bus);
		ArmorAddonModFeatures.REGISTRY.register(bus);
	}
}
