// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public record PlacedFeature(net.minecraft.core.Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_191775_) {
	/**
	 * The configured feature is placed once with no placement modifiers, whereas Minecraft's
	 * PlacedFeature runs its modifiers to choose the positions first.
	 */
	public boolean m_191782_(net.minecraft.world.level.WorldGenLevel level) { return f_191775_.m_203334_().m_65385_(level); }
}
