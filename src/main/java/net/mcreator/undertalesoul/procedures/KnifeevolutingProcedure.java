/*
 * Upgrades a knife when it breaks. Forge fires PlayerDestroyItemEvent, and this subscriber passes
 * the broken stack to execute, which puts the next stage into the entity's main hand. The stages
 * run REAL_KNIFE, LV_2, LV_3, LV_4, LV_5, TRUE_KNIFE, then STORYSHIFT_REAL_KNIFE. The public
 * two-argument overload lets other procedures run the same upgrade without an event.
 * STORYSHIFT_REAL_KNIFE has no branch of its own, so breaking it hands nothing back.
 */
package net.mcreator.undertalesoul.procedures;

import javax.annotation.Nullable;

import net.mcreator.undertalesoul.init.UndertaleSoulModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This registers the static handler on the Forge event bus, so no instance of the class is needed.
 */
@Mod.EventBusSubscriber
public class KnifeevolutingProcedure {
	@SubscribeEvent
	public static void onItemDestroyed(PlayerDestroyItemEvent event) {
		// getOriginal gives the stack as it was before it broke, so it still carries the item to
		// match on.
		execute(event, event.getEntity(), event.getOriginal());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * The event parameter is accepted but never read. Every branch tests a different item, so
	 * their order does not matter and at most one fires.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((itemstack.m_41720_() == UndertaleSoulModItems.TRUE_KNIFE.get())) {
			if (entity instanceof LivingEntity _entity) {
				// Each branch builds a fresh stack of the next stage with its count forced to one
				// and writes it into the main hand, replacing whatever is there. For a player, the
				// inventory object is then notified as well.
				ItemStack _setstack = new ItemStack(UndertaleSoulModItems.STORYSHIFT_REAL_KNIFE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((itemstack.m_41720_() == UndertaleSoulModItems.REAL_KNIFE_LV_5.get())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(UndertaleSoulModItems.TRUE_KNIFE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((itemstack.m_41720_() == UndertaleSoulModItems.REAL_KNIFE_LV_4.get())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(UndertaleSoulModItems.REAL_KNIFE_LV_5.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((itemstack.m_41720_() == UndertaleSoulModItems.REAL_KNIFE_LV_3.get())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(UndertaleSoulModItems.REAL_KNIFE_LV_4.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((itemstack.m_41720_() == UndertaleSoulModItems.REAL_KNIFE_LV_2.get())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(UndertaleSoulModItems.REAL_KNIFE_LV_3.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((itemstack.m_41720_() == UndertaleSoulModItems.REAL_KNIFE.get())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(UndertaleSoulModItems.REAL_KNIFE_LV_2.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
