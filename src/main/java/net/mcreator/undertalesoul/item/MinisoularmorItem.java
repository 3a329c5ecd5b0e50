/*
 * Declares a single-stack item that also acts as a Curios curio. Curios calls curioTick on each
 * tick while the item is worn in a curio slot, and each call forwards the wearing entity to a
 * procedure. The item also answers true to makesPiglinsNeutral.
 */
package net.mcreator.undertalesoul.item;

import net.mcreator.undertalesoul.procedures.MinisoularmorWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MinisoularmorItem extends Item implements ICurioItem {
	public MinisoularmorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * True for every slot and stack; no condition is checked.
	 */
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity taken from the slot context reaches the procedure; the stack is not
		// passed on.
		MinisoularmorWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
