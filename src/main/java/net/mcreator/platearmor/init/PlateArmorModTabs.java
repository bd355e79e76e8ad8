/*
 * Holds the mod's creative tab in a mutable static that stays null until load() assigns it. Each
 * call to load() replaces the tab with a new one.
 */
package net.mcreator.platearmor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlateArmorModTabs {
	public static CreativeModeTab TAB_DRAGONSCALE;

	public static void load() {
		TAB_DRAGONSCALE = new CreativeModeTab("tabdragonscale") {
			@Override
			public ItemStack m_6976_() {
				// The log block is looked up on each call, so it must already be registered.
				return new ItemStack(PlateArmorModBlocks.DRAGONSCALE_LOG.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
