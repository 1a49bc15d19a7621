/*
 * Plain Item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.luminacraft.item;

import net.minecraft.world.item.Item;

public class TenebrisNoviceWandItem extends Item {
	public TenebrisNoviceWandItem() {
		super(new Item.Properties());
	}
}
