// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement {
	/**
	 * The count argument is ignored here, whereas Minecraft's CountPlacement uses it to repeat
	 * positions.
	 */
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
