// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Every argument is dropped; Minecraft's builder keeps them.
		 */
		public <P, T, F, S> TreeConfigurationBuilder(P trunkProvider, T trunkPlacer, P foliageProvider, F foliagePlacer, S minimumSize) {}
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
