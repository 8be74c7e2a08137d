// Stand-in loader.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class StandInLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static void load() throws Exception {
		var classes = new ArrayList<Class<?>>();
		for (Path file : Files.walk(Path.of("target/classes")).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.')));
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		for (Object event : List.of(BLOCKS, ITEMS, FEATURES, new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()))
			modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + FEATURES.keySet() + "\n" + net.minecraft.core.Registry.f_122861_.keySet());
	}
}
