/*
 * Adds nothing to DragonscaleWoodBlock, so it shares that class's states, placement and drops.
 */
package net.mcreator.platearmor.block;

public class DragonscaleLogBlock extends DragonscaleWoodBlock {
}
