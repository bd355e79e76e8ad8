// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public final CreativeModeTab tab;
	public Item(Properties properties) { tab = properties.tab; }
	public Item m_5456_() { return this; }
	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
	}
}
