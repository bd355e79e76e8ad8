// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition(Block owner) {
	public BlockState m_61090_() { return new BlockState(owner, Map.of()); }
	public static class Builder<O, S> {
		/**
		 * Drops the properties given; Minecraft's builder keeps them.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
	}
}
