/*
 * Registers the kjbuyg feature and, as each biome loads, adds its placed form to that biome's
 * underground-ore step. REGISTRY only queues the entry. The feature exists once the register has
 * been attached to the mod event bus and feature registration has run. The class annotation
 * subscribes the static handler to the default Forge bus.
 */
package net.mcreator.nickdavisgg.init;

import net.mcreator.nickdavisgg.NickdavisggMod;
import net.mcreator.nickdavisgg.world.features.ores.KjbuygFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NickdavisggModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, NickdavisggMod.MODID);
	public static final RegistryObject<Feature<?>> KJBUYG = REGISTRY.register("kjbuyg", KjbuygFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets the ore. Otherwise only biomes whose name
		// is in the set get it.
		if (KjbuygFeature.GENERATE_BIOMES == null || KjbuygFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(KjbuygFeature.placedFeature());
	}
}
