/*
 * Declares the mod's items in a deferred item register: one BlockItem per block from
 * PlateArmorModBlocks through block(), plus a scale item and a spawn egg for the dragonlizard.
 * Block items resolve their blocks inside suppliers, so only the item registry event needs the
 * blocks to exist. However, each field initializer reads its tab argument as soon as this class
 * loads.
 */
package net.mcreator.platearmor.init;

import net.mcreator.platearmor.PlateArmorMod;
import net.mcreator.platearmor.item.DragonlizardScaleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlateArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PlateArmorMod.MODID);
	public static final RegistryObject<Item> DRAGONSCALE_WOOD = block(PlateArmorModBlocks.DRAGONSCALE_WOOD, PlateArmorModTabs.TAB_DRAGONSCALE);
	public static final RegistryObject<Item> DRAGONSCALE_LOG = block(PlateArmorModBlocks.DRAGONSCALE_LOG, PlateArmorModTabs.TAB_DRAGONSCALE);
	public static final RegistryObject<Item> DRAGONSCALE_PLANKS = block(PlateArmorModBlocks.DRAGONSCALE_PLANKS, PlateArmorModTabs.TAB_DRAGONSCALE);
	public static final RegistryObject<Item> DRAGONSCALE_LEAVES = block(PlateArmorModBlocks.DRAGONSCALE_LEAVES, PlateArmorModTabs.TAB_DRAGONSCALE);
	public static final RegistryObject<Item> DRAGONSCALE_STAIRS = block(PlateArmorModBlocks.DRAGONSCALE_STAIRS, PlateArmorModTabs.TAB_DRAGONSCALE);
	public static final RegistryObject<Item> DRAGONSCALE_SLAB = block(PlateArmorModBlocks.DRAGONSCALE_SLAB, PlateArmorModTabs.TAB_DRAGONSCALE);
	public static final RegistryObject<Item> DRAGONSCALE_FENCE = block(PlateArmorModBlocks.DRAGONSCALE_FENCE, PlateArmorModTabs.TAB_DRAGONSCALE);
	/**
	 * This block item and the saplings use stock CreativeModeTab fields instead of
	 * TAB_DRAGONSCALE.
	 */
	public static final RegistryObject<Item> DRAGONSCALE_FENCE_GATE = block(PlateArmorModBlocks.DRAGONSCALE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DRAGONSCALE_PRESSURE_PLATE = block(PlateArmorModBlocks.DRAGONSCALE_PRESSURE_PLATE, PlateArmorModTabs.TAB_DRAGONSCALE);
	public static final RegistryObject<Item> DRAGONSCALE_BUTTON = block(PlateArmorModBlocks.DRAGONSCALE_BUTTON, PlateArmorModTabs.TAB_DRAGONSCALE);
	/**
	 * The spawn egg below takes the entity RegistryObject as a supplier and reads TAB_DRAGONSCALE
	 * inside its lambda. Both of those are therefore resolved at item registration rather than at
	 * class load.
	 */
	public static final RegistryObject<Item> DRAGONLIZARD_SCALE = REGISTRY.register("dragonlizard_scale", () -> new DragonlizardScaleItem());
	/**
	 * The colours are ARGB ints: -1 is 0xFFFFFFFF and -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> DRAGONLIZARD_SPAWN_EGG = REGISTRY.register("dragonlizard_spawn_egg",
			() -> new ForgeSpawnEggItem(PlateArmorModEntities.DRAGONLIZARD, -1, -16777216, new Item.Properties().m_41491_(PlateArmorModTabs.TAB_DRAGONSCALE)));
	public static final RegistryObject<Item> DRAGONSCALE_SAPLINGS = block(PlateArmorModBlocks.DRAGONSCALE_SAPLINGS, CreativeModeTab.f_40750_);
	/**
	 * AAA is given null for its tab.
	 */
	public static final RegistryObject<Item> AAA = block(PlateArmorModBlocks.AAA, null);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is the block id's m_135815_() string, so each block item shares its
		// block's name. block.get() runs only inside the supplier, when the item registry fires
		// after the blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
