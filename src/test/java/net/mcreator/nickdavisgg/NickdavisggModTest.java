/*
 * Loads the mod through the stub loader to check what gets registered and where the ore generates.
 * Also checks that network message ids follow call order. Both tests share the static registries
 * and PACKET_HANDLER.
 */
package net.mcreator.nickdavisgg;

import static org.junit.Assert.*;

import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class NickdavisggModTest {
	@Test
	public void registersAllAndPlacesOreOnlyOnStoneInListedDimensions() throws Exception {
		// Removing every word followed by a colon strips namespaces, so minecraft:overworld
		// compares as overworld.
		assertEquals("[kjbuyg]\n[dsvedsas, kjbuyg, eeregerge, gg_armor_helmet, gg_armor_chestplate, gg_armor_leggings, gg_armor_boots]\n[kjbuyg]\n[kjbuyg_match]\n"
				+ "overworld stone true\noverworld dirt false\nvoid stone false\nvoid dirt false",
				StandInLoader.run("minecraft:overworld", "minecraft:void").replaceAll("\\w+:", ""));
		assertEquals("[HEAD, CHEST, LEGS, FEET]", ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof ArmorItem).map(item -> ((ArmorItem) item).slot).toList().toString());
	}

	@Test
	public void numbersNetworkMessagesInOrder() {
		NickdavisggMod.addNetworkMessage(String.class, null, null, null);
		NickdavisggMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", NickdavisggMod.PACKET_HANDLER.toString());
	}
}
