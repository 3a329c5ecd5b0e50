/*
 * Marks an entity by storing 1 under the key Unbreakable in its persistent data, when the item
 * returned by the living-entity hand accessor is the unbreakable book. Non-living entities are
 * checked against an empty stack, and nothing here ever clears the mark.
 */
package net.mcreator.undertalesoul.procedures;

import net.mcreator.undertalesoul.init.UndertaleSoulModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UnbreakablebookEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UndertaleSoulModItems.UNBREAKABLEBOOK.get())) {
			entity.getPersistentData().m_128347_("Unbreakable", 1);
		}
	}
}
