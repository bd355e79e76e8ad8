/*
 * Stairs that model themselves on the planks block, using the same material, sound and property
 * values as the planks.
 */
package net.mcreator.platearmor.block;

import net.mcreator.platearmor.init.PlateArmorModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class DragonscaleStairsBlock extends StairBlock {
	public DragonscaleStairsBlock() {
		// The lambda reads the planks' default state only when StairBlock asks for it. This way
		// the planks need not be registered yet when this constructor runs during registration.
		super(() -> PlateArmorModBlocks.DRAGONSCALE_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
