/*
 * Default-property Item with no methods beyond its constructor.
 */
package net.mcreator.luminacraft.item;

import net.minecraft.world.item.Item;

public class LuminisShardsItem extends Item {
	public LuminisShardsItem() {
		super(new Item.Properties());
	}
}
