/*
 * A plain Item built from default Item.Properties.
 */
package net.mcreator.luminacraft.item;

import net.minecraft.world.item.Item;

public class SaltCrystalItem extends Item {
	public SaltCrystalItem() {
		super(new Item.Properties());
	}
}
