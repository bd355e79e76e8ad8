// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final Heightmap.Types f_195352_ = Heightmap.Types.MOTION_BLOCKING, f_195354_ = Heightmap.Types.WORLD_SURFACE_WG, f_195355_ = Heightmap.Types.OCEAN_FLOOR;
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) { return Holder.m_205709_(new PlacedFeature(feature, placement)); }
	public static Block m_206493_(Block block) { return block; }
}
