package net.mcreator.luminacraft.init;

import net.mcreator.luminacraft.entity.LuminisProjectileEntity;
import net.mcreator.luminacraft.entity.TenebrisProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's two projectile types, in the same "luminacraft" namespace as the blocks and
 * items. Like the other registers, nothing exists until REGISTRY is attached to the mod event bus.
 */
public class LuminacraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luminacraft");
	public static final RegistryObject<EntityType<TenebrisProjectileEntity>> TENEBRIS_PROJECTILE = REGISTRY.register("tenebris_projectile",
			() -> EntityType.Builder.<TenebrisProjectileEntity>m_20704_(TenebrisProjectileEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("tenebris_projectile"));
	public static final RegistryObject<EntityType<LuminisProjectileEntity>> LUMINIS_PROJECTILE = REGISTRY.register("luminis_projectile",
			() -> EntityType.Builder.<LuminisProjectileEntity>m_20704_(LuminisProjectileEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("luminis_projectile"));
}
