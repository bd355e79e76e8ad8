// Stand-in.
package net.minecraft.core;
public enum Direction {
	/**
	 * Only EAST exists in this stub, unlike Minecraft, which defines six directions.
	 */
	EAST(Axis.X);
	private final Axis axis;
	Direction(Axis axis) { this.axis = axis; }
	public Axis m_122434_() { return axis; }
	public enum Axis { X, Y, Z }
}
