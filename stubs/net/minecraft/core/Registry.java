// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public static final Registry<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>> f_122861_ = new Registry<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.put(id, value);
		return value;
	}
}
