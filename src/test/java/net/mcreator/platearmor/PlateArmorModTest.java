/*
 * Launches the mod once for the whole class through Launcher.main, then checks what registration
 * produced. The checks cover registry sizes, creative tabs, the wood block's rotation and harvest
 * rules, entity factories and attributes, render layers, the biome's spawns and climate point,
 * feature placement, and the network channel. Every test relies on the @BeforeClass launch having
 * filled the deferred registers.
 */
package net.mcreator.platearmor;

import static net.mcreator.platearmor.block.DragonscaleWoodBlock.AXIS;
import static net.mcreator.platearmor.init.PlateArmorModBlocks.*;
import static net.mcreator.platearmor.init.PlateArmorModEntities.DRAGONLIZARD;
import static org.junit.Assert.*;

import com.mojang.datafixers.util.*;
import java.util.*;

import net.mcreator.platearmor.init.*;
import net.mcreator.platearmor.world.biome.*;
import net.mcreator.platearmor.world.features.plants.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import org.junit.*;
import standin.*;

public class PlateArmorModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Before launch, the registry objects hold no value, so get() must throw. This proves the
		// launch below is what fills them.
		assertThrows(NullPointerException.class, AAA::get);
		Launcher.main(new String[0]);
	}

	@Test
	public void registersEverything() {
		// These are the entry counts of each registry in Launcher.REGISTRIES order. Adding or
		// removing any registered object changes one of these numbers.
		assertEquals(List.of(12, 14, 1, 1, 1), Launcher.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	public void creativeTab() {
		// The tab's icon must be a stack of the log block.
		assertEquals(new ItemStack(DRAGONSCALE_LOG.get()), PlateArmorModTabs.TAB_DRAGONSCALE.m_6976_());
		assertSame(CreativeModeTab.f_40751_, DRAGONSCALE_FENCE_GATE.get().m_5456_().tab);
		// The AAA block's item belongs to no creative tab.
		assertNull(AAA.get().m_5456_().tab);
	}

	@Test
	public void woodBlock() {
		Block wood = DRAGONSCALE_WOOD.get();
		var y = wood.m_49966_();
		// Placing against the EAST face gives axis X, because Direction.EAST's axis is X.
		var x = wood.m_5573_(new BlockPlaceContext(Direction.EAST));
		var z = wood.m_6843_(x, Rotation.CLOCKWISE_90);
		assertEquals(List.of(Direction.Axis.Y, Direction.Axis.X, Direction.Axis.Z), List.of(y.m_61143_(AXIS), x.m_61143_(AXIS), z.m_61143_(AXIS)));
		// Traced: Z rotated counter-clockwise 90 gives X, X rotated 180 stays X, and Y rotated 90
		// stays Y, since vertical logs keep their axis.
		assertEquals(List.of(x, x, y), List.of(wood.m_6843_(z, Rotation.COUNTERCLOCKWISE_90), wood.m_6843_(x, Rotation.CLOCKWISE_180), wood.m_6843_(y, Rotation.CLOCKWISE_90)));
		// A tiered tool whose tier returns 0 can harvest the wood, but holding the wood block
		// itself cannot.
		assertTrue(wood.canHarvestBlock(null, null, null, new Player(new Inventory(new ItemStack(new TieredItem(() -> 0, new Item.Properties()))))));
		assertFalse(wood.canHarvestBlock(null, null, null, new Player(new Inventory(new ItemStack(wood)))));
		// With no loot context, the block drops one of itself.
		assertEquals(List.of(new ItemStack(wood)), wood.m_7381_(null, null));
		assertEquals(5, wood.getFlammability(null, null, null, null));
	}

	@Test
	public void otherBlocks() {
		// The stairs' base state must be the planks' default state, which is read through
		// StairBlock's deferred supplier.
		assertEquals(DRAGONSCALE_PLANKS.get().m_49966_(), ((StairBlock) DRAGONSCALE_STAIRS.get()).stateSupplier.get());
		assertFalse(DRAGONSCALE_SAPLINGS.get().properties.hasCollision);
	}

	@Test
	public void dragonlizardScale() {
		assertSame(PlateArmorModTabs.TAB_DRAGONSCALE, PlateArmorModItems.DRAGONLIZARD_SCALE.get().tab);
	}

	@Test
	public void dragonlizard() {
		var type = DRAGONLIZARD.get();
		// Both factories must produce an entity. The client one gets a null packet, which works
		// because DragonlizardEntity ignores the packet.
		assertNotNull(type.builder().factory.m_20721_(type, null));
		assertNotNull(type.builder().clientFactory.apply(null, null));
		// 10.0 comes from the attribute set in createAttributes.
		assertTrue(Launcher.ATTRIBUTES.attributes().get(type).values().containsValue(10.0));
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type));
		// The spawn egg's deferred type must resolve to the same registered DRAGONLIZARD type.
		assertSame(type, ((ForgeSpawnEggItem) PlateArmorModItems.DRAGONLIZARD_SPAWN_EGG.get()).type.get());
	}

	@Test
	public void dragonlizardRenderer() {
		// Builds the renderer and asks it for a texture, which must exist as a resource under
		// /assets/plate_armor/.
		var texture = Launcher.RENDERERS.renderers().get(DRAGONLIZARD.get()).create(new EntityRendererProvider.Context()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/plate_armor/" + texture.path()));
		// This must be the same render type that DragonscaleSaplingsBlock.registerRenderLayer set.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPES.get(DRAGONSCALE_SAPLINGS.get()));
	}

	@Test
	public void dragonland() {
		var biome = PlateArmorModBiomes.DRAGONLAND.get();
		// The biome's first monster spawner is the dragonlizard, with weight 20 and a group size
		// from 4 to 4.
		assertEquals(new MobSpawnSettings.SpawnerData(DRAGONLIZARD.get(), 20, 4, 4), biome.spawns().spawners().get(MobCategory.MONSTER).get(0));
		// The source Launcher builds starts with no points, so after the injector it holds only
		// the dragonland pair.
		assertEquals(List.of(new Pair<>(DragonlandBiome.PARAMETER_POINT, Holder.m_205709_(biome))), Launcher.OVERWORLD.f_48435_.m_186850_());
	}

	@Test
	public void saplingsFeature() {
		var plains = new BiomeGenerationSettings.Builder();
		// The event is posted directly on the Forge bus, so addFeaturesToBiomes runs. With plains
		// passing the filter, the list gets the one placed feature.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), plains));
		assertEquals(List.of(DragonscaleSaplingsFeature.placedFeature()), plains.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
		// Placement fails in a level whose key has a null location and succeeds in the overworld,
		// so the feature checks the level's dimension.
		assertFalse(DragonscaleSaplingsFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(new ResourceKey<>(null))))));
		assertTrue(DragonscaleSaplingsFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(Level.f_46428_)))));
	}

	@Test
	public void networkChannel() {
		var channel = PlateArmorMod.PACKET_HANDLER;
		// The channel name is the mod ID used as both namespace and path, and its protocol version
		// is "1".
		assertEquals("plate_armor:plate_armor 1", channel.name() + " " + channel.networkProtocolVersion().get());
		// Both sides accept "1", and the server rejects "2".
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1") && !channel.serverAcceptedVersions().test("2"));
		PlateArmorMod.addNetworkMessage(String.class, null, null, null);
		PlateArmorMod.addNetworkMessage(List.class, null, null, null);
		// Messages are kept in registration order: String first, then List.
		assertEquals(List.of(String.class, List.class), List.copyOf(channel.messages().values()));
	}
}
