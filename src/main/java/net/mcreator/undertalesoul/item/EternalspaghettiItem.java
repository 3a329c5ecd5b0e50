/*
 * Declares a fire-flagged food item that returns itself once eaten. When m_5922_ finishes, the
 * parent logic runs, a procedure gets the entity, and then a fresh stack of the same registered
 * item is returned or handed over. The level 2 to 4 variants repeat this pattern with larger food
 * values.
 */
package net.mcreator.undertalesoul.item;

import net.mcreator.undertalesoul.init.UndertaleSoulModItems;
import net.mcreator.undertalesoul.procedures.EternalspaghettiLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EternalspaghettiItem extends Item {
	public EternalspaghettiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The copy is built before super, so it exists for both the empty and non-empty outcomes
		// below.
		ItemStack retval = new ItemStack(UndertaleSoulModItems.ETERNALSPAGHETTI.get());
		super.m_5922_(itemstack, world, entity);
		EternalspaghettiLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		// Empty after super: the copy is returned instead, so the slot ends up holding one again.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise only a player lacking f_35937_ gets the copy, through m_36054_; if that
		// returns false, m_36176_ takes it. Non-players and players with the flag get nothing
		// extra.
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
