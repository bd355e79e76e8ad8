// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record RandomPatchConfiguration(int tries) {
	public static final Object f_67902_ = null;
}
