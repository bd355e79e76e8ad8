/*
 * Sets up the mod: it opens one versioned network channel, hands out message ids for it, and on
 * construction creates the creative tab and then attaches the block, item, entity, feature and
 * biome deferred registers to the mod event bus. The channel and the id counter are static and
 * shared by every addNetworkMessage call.
 */
package net.mcreator.platearmor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.platearmor.init.PlateArmorModBiomes;
import net.mcreator.platearmor.init.PlateArmorModBlocks;
import net.mcreator.platearmor.init.PlateArmorModEntities;
import net.mcreator.platearmor.init.PlateArmorModFeatures;
import net.mcreator.platearmor.init.PlateArmorModItems;
import net.mcreator.platearmor.init.PlateArmorModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("plate_armor")
public class PlateArmorMod {
	public static final Logger LOGGER = LogManager.getLogger(PlateArmorMod.class);
	public static final String MODID = "plate_armor";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. Both version checks compare the other side's string with
	 * "1", so a peer that reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free id. Each registration takes the current value and then increments it,
	 * so ids follow call order starting at 0, and both sides must register messages in the same
	 * order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public PlateArmorMod() {
		// This must run first. PlateArmorModItems reads TAB_DRAGONSCALE when that class
		// initializes, and would capture null otherwise.
		PlateArmorModTabs.load();
		// The deferred registers only create their entries once they are attached to this bus and
		// the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlateArmorModBlocks.REGISTRY.register(bus);
		PlateArmorModItems.REGISTRY.register(bus);
		PlateArmorModEntities.REGISTRY.register(bus);
		PlateArmorModFeatures.REGISTRY.register(bus);
		PlateArmorModBiomes.REGISTRY.register(bus);
	}
}
