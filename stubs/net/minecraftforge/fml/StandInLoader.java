// Stand-in loader.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class StandInLoader {
	public static String run(String... dimensions) throws Exception {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var forgeBus = new IEventBus();
		for (Path file : Files.walk(Path.of("target/classes")).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Posts each registry object as the event, where Forge fires a registry event per registry
		// type.
		for (Object event : List.of(BLOCKS, ITEMS, FEATURES, new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()))
			modBus.post(event);
		// Posts one plains biome, while Forge fires this event for every biome.
		var biome = new net.minecraftforge.event.world.BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new HashMap<>());
		forgeBus.post(biome);
		var out = BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + FEATURES.keySet() + "\n" + net.minecraft.core.Registry.f_122861_.keySet();
		for (String dimension : dimensions)
			for (Block block : List.of(Blocks.f_50069_, Blocks.f_50493_))
				for (var ore : biome.getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES))
					out += "\n" + dimension + (block == Blocks.f_50069_ ? " stone " : " dirt ")
							+ ore.m_203334_().m_191782_(new WorldGenLevel(new Level(new ResourceKey<>(dimension)), block.m_49966_()));
		return out;
	}
	public static void main(String[] args) throws Exception {
		System.out.println(run(args));
	}
}
