// Stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	/**
	 * The name and placement list are ignored and nothing is registered, whereas Minecraft's
	 * PlacementUtils registers the placed feature under that name with those modifiers.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature,
			java.util.List<?> placement) {
		return new Holder<>(new PlacedFeature(feature));
	}
}
