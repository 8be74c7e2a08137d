/*
 * Defines one armor material shared by four armor pieces. Each nested class only picks its
 * equipment slot. The material's per-slot methods read four-entry arrays, using slot.m_20749_() as
 * the index.
 */
package net.mcreator.nickdavisgg.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GgArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
		// throws ArrayIndexOutOfBoundsException.
		public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25; }
		// Same indexing as above with no multiplier, so index 2 gives 6.
		public int m_7365_(EquipmentSlot slot) { return new int[]{2, 5, 6, 2}[slot.m_20749_()]; }
		public int m_6646_() { return 9; }
		public SoundEvent m_7344_() { return null; }
		public Ingredient m_6230_() { return Ingredient.f_43901_; }
		public String m_6082_() { return "gg_armor"; }
		public float m_6651_() { return 0; }
		public float m_6649_() { return 0; }
	};

	public GgArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends GgArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends GgArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends GgArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends GgArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
