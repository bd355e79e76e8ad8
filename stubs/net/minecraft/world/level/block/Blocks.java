// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50746_ = new BushBlock(Block.Properties.m_60939_(Material.f_76300_));
}
