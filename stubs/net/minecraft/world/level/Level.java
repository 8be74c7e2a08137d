// Stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld"), f_46429_ = new ResourceKey<>("minecraft:the_nether"),
			f_46430_ = new ResourceKey<>("minecraft:the_end");
	final ResourceKey<Level> dimension;
	public net.minecraft.world.level.block.state.BlockState block;
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
}
