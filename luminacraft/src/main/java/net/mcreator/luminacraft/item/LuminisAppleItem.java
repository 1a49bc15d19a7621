/*
 * Default Item with no food or other properties set.
 */
package net.mcreator.luminacraft.item;

import net.minecraft.world.item.Item;

public class LuminisAppleItem extends Item {
	public LuminisAppleItem() {
		super(new Item.Properties());
	}
}
