/*
 * Declares the mod's blocks in a deferred block register and, on the client, runs the sapling's
 * render layer setup. Each entry pairs a registry name with a supplier, so no block object is
 * built until the constructor attaches REGISTRY to the mod bus and the block registry event fires.
 * Until then, get() on these fields cannot return a block. PlateArmorModItems builds its block
 * items from these same RegistryObjects and reuses their names.
 */
package net.mcreator.platearmor.init;

import net.mcreator.platearmor.PlateArmorMod;
import net.mcreator.platearmor.block.AaaBlock;
import net.mcreator.platearmor.block.DragonscaleButtonBlock;
import net.mcreator.platearmor.block.DragonscaleFenceBlock;
import net.mcreator.platearmor.block.DragonscaleFenceGateBlock;
import net.mcreator.platearmor.block.DragonscaleLeavesBlock;
import net.mcreator.platearmor.block.DragonscaleLogBlock;
import net.mcreator.platearmor.block.DragonscalePlanksBlock;
import net.mcreator.platearmor.block.DragonscalePressurePlateBlock;
import net.mcreator.platearmor.block.DragonscaleSaplingsBlock;
import net.mcreator.platearmor.block.DragonscaleSlabBlock;
import net.mcreator.platearmor.block.DragonscaleStairsBlock;
import net.mcreator.platearmor.block.DragonscaleWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlateArmorModBlocks {
	/**
	 * Entries are namespaced by MODID, so "dragonscale_wood" becomes plate_armor:dragonscale_wood.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PlateArmorMod.MODID);
	/**
	 * Each name must be unique within this register, and the item register reuses it for the
	 * matching block item.
	 */
	public static final RegistryObject<Block> DRAGONSCALE_WOOD = REGISTRY.register("dragonscale_wood", () -> new DragonscaleWoodBlock());
	public static final RegistryObject<Block> DRAGONSCALE_LOG = REGISTRY.register("dragonscale_log", () -> new DragonscaleLogBlock());
	public static final RegistryObject<Block> DRAGONSCALE_PLANKS = REGISTRY.register("dragonscale_planks", () -> new DragonscalePlanksBlock());
	public static final RegistryObject<Block> DRAGONSCALE_LEAVES = REGISTRY.register("dragonscale_leaves", () -> new DragonscaleLeavesBlock());
	public static final RegistryObject<Block> DRAGONSCALE_STAIRS = REGISTRY.register("dragonscale_stairs", () -> new DragonscaleStairsBlock());
	public static final RegistryObject<Block> DRAGONSCALE_SLAB = REGISTRY.register("dragonscale_slab", () -> new DragonscaleSlabBlock());
	public static final RegistryObject<Block> DRAGONSCALE_FENCE = REGISTRY.register("dragonscale_fence", () -> new DragonscaleFenceBlock());
	public static final RegistryObject<Block> DRAGONSCALE_FENCE_GATE = REGISTRY.register("dragonscale_fence_gate", () -> new DragonscaleFenceGateBlock());
	public static final RegistryObject<Block> DRAGONSCALE_PRESSURE_PLATE = REGISTRY.register("dragonscale_pressure_plate", () -> new DragonscalePressurePlateBlock());
	public static final RegistryObject<Block> DRAGONSCALE_BUTTON = REGISTRY.register("dragonscale_button", () -> new DragonscaleButtonBlock());
	public static final RegistryObject<Block> DRAGONSCALE_SAPLINGS = REGISTRY.register("dragonscale_saplings", () -> new DragonscaleSaplingsBlock());
	public static final RegistryObject<Block> AAA = REGISTRY.register("aaa", () -> new AaaBlock());

	/**
	 * This handler is loaded only on the client and listens on the mod bus, so server code never
	 * reaches the render layer call.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after the registry events, so the blocks registered above already
			// exist here.
			DragonscaleSaplingsBlock.registerRenderLayer();
		}
	}
}
