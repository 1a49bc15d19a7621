/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.luminacraft.item;

import net.minecraft.world.item.Item;

public class CrimsonRubiaItem extends Item {
	public CrimsonRubiaItem() {
		super(new Item.Properties());
	}
}
