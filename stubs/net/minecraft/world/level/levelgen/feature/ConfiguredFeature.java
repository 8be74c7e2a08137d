// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	public boolean m_65385_(net.minecraft.world.level.WorldGenLevel level) { return f_65377_.m_142674_(new FeaturePlaceContext<>(level, f_65378_)); }
}
