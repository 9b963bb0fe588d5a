/*
 * Registers the two custom ore world-generation features under the same "armor_addon__" namespace,
 * using constructor references so that each feature instance is created only when Forge processes
 * this register.
 */
package net.mcreator.armoraddon.init;

import net.mcreator.armoraddon.world.features.ores.BillyOreOreFeature;
import net.mcreator.armoraddon.world.features.ores.RubyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArmorAddonModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "armor_addon__");
	/**
	 * These ids repeat block ids, but features and blocks live in separate registries, so the
	 * shared names do not clash.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> BILLY_ORE_ORE = REGISTRY.register("billy_ore_ore", BillyOreOreFeature::new);
}
