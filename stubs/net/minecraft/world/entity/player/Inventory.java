// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public record Inventory(ItemStack m_36056_) {}
