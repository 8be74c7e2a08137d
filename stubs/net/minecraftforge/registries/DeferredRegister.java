// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
public record DeferredRegister<T>(Registry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = new net.minecraft.resources.ResourceLocation(modid, name);
		// A repeated name is queued again here; Forge's DeferredRegister throws on duplicate
		// names.
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(id, registry);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(event -> { if (event == registry) entries.forEach(Runnable::run); }); }
}
