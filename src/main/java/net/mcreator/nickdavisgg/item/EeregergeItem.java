/*
 * Item with no behaviour of its own, set up the same way as DsvedsasItem, in tab f_40753_.
 */
package net.mcreator.nickdavisgg.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EeregergeItem extends Item {
	public EeregergeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
