// Plays Forge's part at start-up, then shows what the mod set up.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.armoraddon.ArmorAddonMod;
import net.mcreator.armoraddon.init.ArmorAddonModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeStart {
	private static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new ArmorAddonMod();
		BUS.register(ArmorAddonModTabs.class);
		// Posts RegisterEvent only for these three maps, blocks then items then features; Forge
		// fires one for every registry.
		REGISTRIES.forEach(registry -> BUS.post(new RegisterEvent(registry)));
	}

	public static List<ResourceLocation> buildTab(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		BUS.post(new CreativeModeTabEvent.BuildContents(tab, items));
		return items.stream().map(item -> ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == item).findFirst().get()).toList();
	}

	public static boolean place(Feature<?> feature, String dimension, int size) {
		String[] id = dimension.split(":");
		Level level = new Level(new ResourceKey<>(new ResourceLocation(id[0], id[1])));
		return ((Feature<OreConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(() -> level, new OreConfiguration(size)));
	}

	public static void main(String[] dimensions) {
		load();
		REGISTRIES.forEach(registry -> registry.keySet().forEach(System.out::println));
		System.out.println("combat tab: " + buildTab(CreativeModeTabs.f_256797_));
		for (String dimension : dimensions) {
			ForgeRegistries.FEATURES.forEach((id, feature) -> System.out.println(id + " in " + dimension + " placed: " + place(feature, dimension, 8)));
		}
	}
}
