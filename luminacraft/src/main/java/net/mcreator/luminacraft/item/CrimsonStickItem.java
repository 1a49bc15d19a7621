/*
 * Plain Item built from a fresh default Item.Properties.
 */
package net.mcreator.luminacraft.item;

import net.minecraft.world.item.Item;

public class CrimsonStickItem extends Item {
	public CrimsonStickItem() {
		super(new Item.Properties());
	}
}
