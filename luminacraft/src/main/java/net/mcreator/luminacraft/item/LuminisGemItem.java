/*
 * A plain Item; nothing beyond default properties is configured.
 */
package net.mcreator.luminacraft.item;

import net.minecraft.world.item.Item;

public class LuminisGemItem extends Item {
	public LuminisGemItem() {
		super(new Item.Properties());
	}
}
