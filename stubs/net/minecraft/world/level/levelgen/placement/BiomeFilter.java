// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
