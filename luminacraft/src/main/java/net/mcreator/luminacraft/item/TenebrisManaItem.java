/*
 * Plain Item that TenebrisProjectileEntity supplies as the item it shows.
 */
package net.mcreator.luminacraft.item;

import net.minecraft.world.item.Item;

public class TenebrisManaItem extends Item {
	public TenebrisManaItem() {
		super(new Item.Properties());
	}
}
