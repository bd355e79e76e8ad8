// Stand-in.
package net.minecraft.server;
import net.minecraft.world.level.storage.*;
public record MinecraftServer(WorldData m_129910_) {}
