// Stand-in.
package net.minecraft.world.level.levelgen;
public class Heightmap {
	/**
	 * Lacks WORLD_SURFACE and OCEAN_FLOOR_WG, which Minecraft has.
	 */
	public enum Types { MOTION_BLOCKING_NO_LEAVES, MOTION_BLOCKING, WORLD_SURFACE_WG, OCEAN_FLOOR }
}
