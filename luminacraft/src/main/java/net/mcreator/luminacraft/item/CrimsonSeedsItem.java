/*
 * Item with default properties; it overrides nothing in Item.
 */
package net.mcreator.luminacraft.item;

import net.minecraft.world.item.Item;

public class CrimsonSeedsItem extends Item {
	public CrimsonSeedsItem() {
		super(new Item.Properties());
	}
}
