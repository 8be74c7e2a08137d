/*
 * Plain item with no added behaviour, listed in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.nickdavisgg.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DsvedsasItem extends Item {
	public DsvedsasItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
