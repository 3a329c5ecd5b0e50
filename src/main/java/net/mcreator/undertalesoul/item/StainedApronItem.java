/*
 * Stackable item whose m_7836_ runs Item's own handling and then
 * StainedApronQuandLobjetEstFabriquefonduProcedure, which sets the shared Tablier_Tache variable
 * to 1.
 */
package net.mcreator.undertalesoul.item;

import net.mcreator.undertalesoul.procedures.StainedApronQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StainedApronItem extends Item {
	public StainedApronItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The player's coordinates are passed but the procedure ignores them, and the flag lands
		// in the world's MapVariables rather than on the player.
		StainedApronQuandLobjetEstFabriquefonduProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
