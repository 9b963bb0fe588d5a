// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab();
	public static final CreativeModeTab INGREDIENTS = new CreativeModeTab();
}
