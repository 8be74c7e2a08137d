/*
 * Declares the mod's deferred item register, which NickdavisggMod attaches to the mod bus. It
 * holds one standalone item, one item built by EeregergeItem, four armour pieces from the nested
 * GgArmorItem classes, and a BlockItem for the KJBUYG block. Suppliers run only at registration
 * time, so the block entry must already exist when its item is built.
 */
package net.mcreator.nickdavisgg.init;

import net.mcreator.nickdavisgg.NickdavisggMod;
import net.mcreator.nickdavisgg.item.DsvedsasItem;
import net.mcreator.nickdavisgg.item.EeregergeItem;
import net.mcreator.nickdavisgg.item.GgArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NickdavisggModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NickdavisggMod.MODID);
	public static final RegistryObject<Item> DSVEDSAS = REGISTRY.register("dsvedsas", () -> new DsvedsasItem());
	/**
	 * Reuses the block's registry id for its item name, so the block and its item share one name.
	 */
	public static final RegistryObject<Item> KJBUYG = block(NickdavisggModBlocks.KJBUYG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EEREGERGE = REGISTRY.register("eeregerge", () -> new EeregergeItem());
	public static final RegistryObject<Item> GG_ARMOR_HELMET = REGISTRY.register("gg_armor_helmet", () -> new GgArmorItem.Helmet());
	public static final RegistryObject<Item> GG_ARMOR_CHESTPLATE = REGISTRY.register("gg_armor_chestplate", () -> new GgArmorItem.Chestplate());
	public static final RegistryObject<Item> GG_ARMOR_LEGGINGS = REGISTRY.register("gg_armor_leggings", () -> new GgArmorItem.Leggings());
	public static final RegistryObject<Item> GG_ARMOR_BOOTS = REGISTRY.register("gg_armor_boots", () -> new GgArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, so it is only read once item registration fires,
		// after the block register has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
