// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab getTab, List<Item> entries) {
		public void m_246326_(Item item) {
			entries.add(item);
		}
	}
}
