// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) {}
	/**
	 * Checks and replaces one block state, ignoring size; Minecraft's OreFeature places a vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var level = context.m_159774_();
		boolean matches = context.m_159778_().target().m_7715_(level.block, new java.util.Random());
		if (matches)
			level.block = context.m_159778_().state();
		return matches;
	}
}
