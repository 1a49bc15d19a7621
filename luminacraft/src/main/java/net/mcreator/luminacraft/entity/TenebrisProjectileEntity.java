/*
 * Thrown projectile on ThrowableItemProjectile that supplies TENEBRIS_MANA; the entity register
 * creates it through TenebrisProjectileEntity::new.
 */
package net.mcreator.luminacraft.entity;

import net.mcreator.luminacraft.init.LuminacraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TenebrisProjectileEntity extends ThrowableItemProjectile {
	public TenebrisProjectileEntity(EntityType<? extends TenebrisProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * TENEBRIS_MANA is a RegistryObject, so get() needs item registration to have run first.
	 */
	@Override
	protected Item m_7881_() {
		// The item that ThrownItemRenderer draws for this projectile.
		return LuminacraftModItems.TENEBRIS_MANA.get();
	}
}
