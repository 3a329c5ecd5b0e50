/*
 * Projectile used by the gun and knife items. shoot finds ammo in the player's inventory, spawns
 * the entity with the weapon's damage stored in it, plays a sound and takes one ammo. When the
 * projectile hits an entity it deals that damage, and any hit removes it.
 */
package net.mcreator.undertalesoul.entity;

import javax.annotation.Nullable;

import net.mcreator.undertalesoul.init.UndertaleSoulModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class UndertaleSoulProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Written only by shoot, so a projectile made through a constructor alone deals 0.
	 */
	private float damage;

	public UndertaleSoulProjectileEntity(EntityType<? extends UndertaleSoulProjectileEntity> type, Level world) {
		super(type, world);
	}

	public UndertaleSoulProjectileEntity(EntityType<? extends UndertaleSoulProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return UndertaleSoulModItems.STORYSHIFT_REAL_KNIFE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Deals the amount shoot stored, for example 8 from IrongunItem or 20 from
		// StoryshiftRealKnifeItem.
		entityHitResult.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), damage);
	}

	@Override
	protected void m_6532_(HitResult hitResult) {
		super.m_6532_(hitResult);
		// Uses the same m_5776_() test that makes shoot return early, so removal happens on the
		// side that spawned the projectile.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}

	public static void shoot(Level world, Player entity, EntityType<UndertaleSoulProjectileEntity> type, @Nullable Item ammo, @Nullable SoundEvent sound, float damage) {
		if (world.m_5776_())
			return;
		ItemStack stack = ItemStack.f_41583_;
		if (ammo != null) {
			// The first stack whose item is the ammo, compared by identity, wins. If none matches,
			// stack stays f_41583_ for the m_41619_() test below.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == ammo) {
					stack = teststack;
					break;
				}
			}
			// Aborts before anything is spawned unless ammo was found or m_150110_().f_35937_ is
			// set; that flag also skips the consumption at the end.
			if (stack.m_41619_() && !entity.m_150110_().f_35937_)
				return;
		}
		UndertaleSoulProjectileEntity projectile = new UndertaleSoulProjectileEntity(type, entity, world);
		if (ammo != null)
			projectile.m_37446_(new ItemStack(ammo));
		projectile.damage = damage;
		// The 0, 1.5f and 1 are shared by every caller, so weapons differ only in entity type,
		// ammo, sound and damage.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
		world.m_7967_(projectile);
		if (sound != null)
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, SoundSource.PLAYERS, 1, 1);
		if (ammo != null && !entity.m_150110_().f_35937_)
			stack.m_41774_(1);
	}
}
