/*
 * Plain Item that LuminisProjectileEntity supplies as the item it shows.
 */
package net.mcreator.luminacraft.item;

import net.minecraft.world.item.Item;

public class LuminisManaItem extends Item {
	public LuminisManaItem() {
		super(new Item.Properties());
	}
}
