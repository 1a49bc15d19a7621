/*
 * Plain Item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.luminacraft.item;

import net.minecraft.world.item.Item;

public class LuminisNoviceWandItem extends Item {
	public LuminisNoviceWandItem() {
		super(new Item.Properties());
	}
}
