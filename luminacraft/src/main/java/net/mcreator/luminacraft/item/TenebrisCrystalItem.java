/*
 * A plain Item built from default Item.Properties, nothing overridden.
 */
package net.mcreator.luminacraft.item;

import net.minecraft.world.item.Item;

public class TenebrisCrystalItem extends Item {
	public TenebrisCrystalItem() {
		super(new Item.Properties());
	}
}
