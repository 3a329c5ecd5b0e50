/*
 * Applies one effect to a living entity, chosen by which world-wide map-variable flag equals 1,
 * checking the flags in a fixed priority order. Each effect lasts only two ticks and is created
 * with its ambient and visible options off, so it stays active only while this method keeps being
 * called. Once the calls stop or the flag changes, the effect runs out almost at once.
 */
package net.mcreator.undertalesoul.procedures;

import net.mcreator.undertalesoul.network.UndertaleSoulModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ArmorboxEvenementDeTickDuPlastronProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored. Non-living entities pass this check, but every branch below
		// skips them.
		if (entity == null)
			return;
		// Because this is an else-if chain, only the first flag equal to 1 counts, and any other
		// value means off. For example, with Bandage and Armure_Temmie both 1, only this branch
		// runs and the amplifier is 1 rather than 3.
		if ((UndertaleSoulModVariables.MapVariables.get(world).Bandage) == 1) {
			// The amplifier is zero-based, so 1 gives level II; later branches use 2, 3 and 5 for
			// levels III, IV and VI.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 1, false, false));
		} else if ((UndertaleSoulModVariables.MapVariables.get(world).Ruban_Delave) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 1, false, false));
		} else if ((UndertaleSoulModVariables.MapVariables.get(world).Bandana_Viril) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 2, false, false));
		} else if ((UndertaleSoulModVariables.MapVariables.get(world).Vieux_Tutu) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 2, false, false));
		} else if ((UndertaleSoulModVariables.MapVariables.get(world).Lunettes_Sales) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2, 1, false, false));
		} else if ((UndertaleSoulModVariables.MapVariables.get(world).Armure_Temmie) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 3, false, false));
		} else if ((UndertaleSoulModVariables.MapVariables.get(world).Tablier_Tache) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2, 1, false, false));
		} else if ((UndertaleSoulModVariables.MapVariables.get(world).Chapeau_de_Cow_Boy) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 5, false, false));
		} else if ((UndertaleSoulModVariables.MapVariables.get(world).Medaillon_Coeur) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 5, false, false));
		}
	}
}
