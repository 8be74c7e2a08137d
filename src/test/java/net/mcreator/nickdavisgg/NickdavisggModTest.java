package net.mcreator.nickdavisgg;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.nickdavisgg.init.NickdavisggModBlocks;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;

import org.junit.*;

public class NickdavisggModTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void registersBlockItemsAndFeature() {
		assertEquals("[kjbuyg][dsvedsas, kjbuyg, eeregerge, gg_armor_helmet, gg_armor_chestplate, gg_armor_leggings, gg_armor_boots][kjbuyg]",
				("" + BLOCKS.keySet() + ITEMS.keySet() + FEATURES.keySet()).replace("nickdavisgg:", ""));
	}

	@Test
	public void oreGrowsOnlyOnStoneInListedDimensions() {
		var biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new java.util.HashMap<>());
		StandInLoader.FORGE_BUS.post(biome);
		for (Block block : new Block[] {Blocks.f_50069_, Blocks.f_50493_})
			for (String dimension : new String[] {"minecraft:overworld", "minecraft:void"}) {
				var level = new WorldGenLevel(new Level(new ResourceKey<>(dimension)));
				level.block = block.m_49966_();
				biome.getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES).forEach(ore -> ore.m_203334_().m_191782_(level));
				assertSame(block == Blocks.f_50069_ && dimension.endsWith("overworld") ? NickdavisggModBlocks.KJBUYG.get() : block, level.block.m_60734_());
			}
		assertTrue(net.minecraft.core.Registry.f_122861_.containsKey(new ResourceLocation("nickdavisgg:kjbuyg_match")));
	}
}
