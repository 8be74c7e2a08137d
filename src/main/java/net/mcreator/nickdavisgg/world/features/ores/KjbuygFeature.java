/*
 * Defines an ore feature for the KJBUYG block. feature() builds the feature, its configured form
 * and its placed form, and stores all three in static fields that placedFeature() later returns.
 * At placement time the feature refuses any level outside three fixed dimensions, then hands off
 * to normal ore placement. The nested rule test decides which existing blocks the ore may replace,
 * and its type is registered during common setup so the configuration can refer to it.
 */
package net.mcreator.nickdavisgg.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.nickdavisgg.init.NickdavisggModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class KjbuygFeature extends OreFeature {
	public static KjbuygFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which otherwise returns null, and after the block register
	 * is filled, because it reads the KJBUYG block.
	 */
	public static Feature<?> feature() {
		FEATURE = new KjbuygFeature();
		// The ore configuration pairs the custom rule test with a state of the KJBUYG block and a
		// size value of 14.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nickdavisgg:kjbuyg", FEATURE,
				new OreConfiguration(KjbuygFeatureRuleTest.INSTANCE, NickdavisggModBlocks.KJBUYG.get().m_49966_(), 14));
		// Placement asks for 20 attempts per chunk, spreads them within the chunk square, limits
		// height to a range built from 0 and 16, and applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nickdavisgg:kjbuyg", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Keys of the three dimensions where placement is allowed; any other level makes the place
	 * method return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, Level.f_46429_, Level.f_46428_);

	public KjbuygFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Inside an allowed dimension, the ore vein is placed by the inherited OreFeature logic
		// using the configuration.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KjbuygFeatureRuleTest extends RuleTest {
		static final KjbuygFeatureRuleTest INSTANCE = new KjbuygFeatureRuleTest();
		/**
		 * The unit codec stores no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<KjbuygFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<KjbuygFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The type is registered under "nickdavisgg:kjbuyg_match", which lets the rule test be
			// serialized through CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nickdavisgg:kjbuyg_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test with a single vanilla block.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block at the position is one of base_blocks; the random
		 * source is ignored. For example, the configured ore replaces a block only if it matches
		 * that one vanilla block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			for (Block base_block : base_blocks) {
				if (blockAt.m_60734_() == base_block)
					blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links this test to the registered type, so serializing it goes through the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
