// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations"), f_40751_ = new CreativeModeTab("redstone");
	/**
	 * The label is ignored here, unlike Minecraft, which keeps it for the tab's name.
	 */
	public CreativeModeTab(String label) {}
	public ItemStack m_6976_() { return null; }
	public boolean hasSearchBar() { return false; }
}
