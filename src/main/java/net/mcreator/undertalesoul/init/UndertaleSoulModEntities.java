/*
 * Declares six projectile entity types in the undertale_soul namespace. All use
 * UndertaleSoulProjectileEntity's constructor, the MISC category and the same 0.5, 0.5 arguments,
 * and differ only by name.
 */
package net.mcreator.undertalesoul.init;

import net.mcreator.undertalesoul.entity.UndertaleSoulProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleSoulModEntities {
	/**
	 * This field must stay above the RegistryObject fields. Static fields are set in textual order
	 * and register() reads REGISTRY, so moving it down would make the first call find null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "undertale_soul");
	public static final RegistryObject<EntityType<UndertaleSoulProjectileEntity>> TOYGUN = register("projectile_toygun");
	public static final RegistryObject<EntityType<UndertaleSoulProjectileEntity>> PLASTICGUN = register("projectile_plasticgun");
	public static final RegistryObject<EntityType<UndertaleSoulProjectileEntity>> WILDGUN = register("projectile_wildgun");
	public static final RegistryObject<EntityType<UndertaleSoulProjectileEntity>> IRONGUN = register("projectile_irongun");
	public static final RegistryObject<EntityType<UndertaleSoulProjectileEntity>> TRUEGUN = register("projectile_truegun");
	public static final RegistryObject<EntityType<UndertaleSoulProjectileEntity>> STORYSHIFT_REAL_KNIFE = register("projectile_storyshift_real_knife");

	/**
	 * Returns a handle at once; the builder supplier runs only when the register fills the entity
	 * registry. For example, "projectile_toygun" becomes undertale_soul:projectile_toygun and is
	 * also passed to m_20712_.
	 */
	private static RegistryObject<EntityType<UndertaleSoulProjectileEntity>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<UndertaleSoulProjectileEntity>m_20704_(UndertaleSoulProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
