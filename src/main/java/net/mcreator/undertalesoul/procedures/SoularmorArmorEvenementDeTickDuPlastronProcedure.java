/*
 * Gives a living entity a long-lasting effect when it wears the full soul armor set, but only at
 * the moment its equipment changes. A snapshot of the four armor slots is kept in the world map
 * variables Casque, Plastron, Jembe and Pied. Each call compares the worn items against that
 * snapshot; on any difference it rewrites and syncs the whole snapshot, then checks for the
 * complete set. The snapshot belongs to the world, not the entity, so every entity running this
 * procedure shares it.
 */
package net.mcreator.undertalesoul.procedures;

import net.mcreator.undertalesoul.init.UndertaleSoulModItems;
import net.mcreator.undertalesoul.network.UndertaleSoulModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoularmorArmorEvenementDeTickDuPlastronProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slots are compared by item type only, so swapping a stack for another of the same item
		// is not a change. Non-living entities are compared as an empty stack in every slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != (UndertaleSoulModVariables.MapVariables.get(world).Casque.m_41720_()))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != (UndertaleSoulModVariables.MapVariables.get(world).Plastron.m_41720_()))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != (UndertaleSoulModVariables.MapVariables.get(world).Jembe.m_41720_()))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != (UndertaleSoulModVariables.MapVariables.get(world).Pied.m_41720_()))) {
			// All four slots are rewritten even when only one changed. Each assignment is synced
			// on its own, giving four syncs per change.
			UndertaleSoulModVariables.MapVariables.get(world).Casque = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			UndertaleSoulModVariables.MapVariables.get(world).syncData(world);
			UndertaleSoulModVariables.MapVariables.get(world).Plastron = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			UndertaleSoulModVariables.MapVariables.get(world).syncData(world);
			UndertaleSoulModVariables.MapVariables.get(world).Jembe = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			UndertaleSoulModVariables.MapVariables.get(world).syncData(world);
			UndertaleSoulModVariables.MapVariables.get(world).Pied = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			UndertaleSoulModVariables.MapVariables.get(world).syncData(world);
			// For example, putting on the last boot changes FEET, so the snapshot updates, all
			// four slots match the set and the effect is applied. On the next call the snapshot
			// equals the worn gear, so nothing runs again.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UndertaleSoulModItems.SOUL_ARMOR_ARMOR_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UndertaleSoulModItems.SOUL_ARMOR_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UndertaleSoulModItems.SOUL_ARMOR_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UndertaleSoulModItems.SOUL_ARMOR_ARMOR_BOOTS.get()))) {
				// The duration is 999999 ticks, about 13.9 hours at 20 ticks per second, and
				// amplifier 9 gives level X. Taking a piece off later only updates the snapshot;
				// nothing here removes the effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 9, false, false));
			}
		}
	}
}
