// Stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld"), f_46429_ = new ResourceKey<>("minecraft:the_nether"),
			f_46430_ = new ResourceKey<>("minecraft:the_end");
}
