/*
 * Defines a record item for the TO_THE_BONE sound, passed as its registry object so the sound need
 * not be registered yet when the item is built.
 */
package net.mcreator.undertalesoul.item;

import net.mcreator.undertalesoul.init.UndertaleSoulModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

public class TotheboneItem extends RecordItem {
	public TotheboneItem() {
		super(0, UndertaleSoulModSounds.TO_THE_BONE, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
