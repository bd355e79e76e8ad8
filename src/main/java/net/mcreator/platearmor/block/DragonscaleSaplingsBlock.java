/*
 * A bush-type block that, by the test's check, has no collision. It also carries a static hook
 * that gives its block a render layer once the block registry is filled.
 */
package net.mcreator.platearmor.block;

import net.mcreator.platearmor.init.PlateArmorModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class DragonscaleSaplingsBlock extends BushBlock {
	public DragonscaleSaplingsBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * This uses client renderer classes, so it belongs in client-side setup. It also reads
	 * DRAGONSCALE_SAPLINGS.get(), so it must run after block registration or the lookup fails.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlateArmorModBlocks.DRAGONSCALE_SAPLINGS.get(), RenderType.m_110463_());
	}
}
