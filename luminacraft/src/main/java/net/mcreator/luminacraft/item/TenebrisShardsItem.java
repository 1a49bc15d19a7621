/*
 * Plain Item whose constructor only passes default Item.Properties.
 */
package net.mcreator.luminacraft.item;

import net.minecraft.world.item.Item;

public class TenebrisShardsItem extends Item {
	public TenebrisShardsItem() {
		super(new Item.Properties());
	}
}
