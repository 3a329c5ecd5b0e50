/*
 * Defines a gun item that, on each use, fires a WILDGUN projectile through
 * UndertaleSoulProjectileEntity.shoot with the WILDAMMO item, GUN_SOUND and the value 6, then
 * hands back the held stack.
 */
package net.mcreator.undertalesoul.item;

import net.mcreator.undertalesoul.entity.UndertaleSoulProjectileEntity;
import net.mcreator.undertalesoul.init.UndertaleSoulModEntities;
import net.mcreator.undertalesoul.init.UndertaleSoulModItems;
import net.mcreator.undertalesoul.init.UndertaleSoulModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WildgunItem extends Item {
	public WildgunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Each get() needs its registry already filled through the mod bus, so this works only
		// after loading. No side check comes first, so shoot is called on whichever side m_7203_
		// runs.
		UndertaleSoulProjectileEntity.shoot(world, entity, UndertaleSoulModEntities.WILDGUN.get(), UndertaleSoulModItems.WILDAMMO.get(), UndertaleSoulModSounds.GUN_SOUND.get(), 6);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
