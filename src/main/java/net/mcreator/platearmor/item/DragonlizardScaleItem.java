/*
 * An item with no behaviour of its own, placed in the TAB_DRAGONSCALE creative tab.
 */
package net.mcreator.platearmor.item;

import net.mcreator.platearmor.init.PlateArmorModTabs;
import net.minecraft.world.item.Item;

public class DragonlizardScaleItem extends Item {
	public DragonlizardScaleItem() {
		super(new Item.Properties().m_41491_(PlateArmorModTabs.TAB_DRAGONSCALE));
	}
}
