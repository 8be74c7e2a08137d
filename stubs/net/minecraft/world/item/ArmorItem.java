// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final net.minecraft.world.entity.EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, net.minecraft.world.entity.EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}
