/*
 * Holds the mod's deferred block register, which NickdavisggMod attaches to the mod bus. The one
 * block entry is only created from its supplier when registration runs.
 */
package net.mcreator.nickdavisgg.init;

import net.mcreator.nickdavisgg.NickdavisggMod;
import net.mcreator.nickdavisgg.block.KjbuygBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NickdavisggModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NickdavisggMod.MODID);
	public static final RegistryObject<Block> KJBUYG = REGISTRY.register("kjbuyg", () -> new KjbuygBlock());
}
