/*
 * Default Item with no food or other properties set.
 */
package net.mcreator.luminacraft.item;

import net.minecraft.world.item.Item;

public class TenebrisAppleItem extends Item {
	public TenebrisAppleItem() {
		super(new Item.Properties());
	}
}
