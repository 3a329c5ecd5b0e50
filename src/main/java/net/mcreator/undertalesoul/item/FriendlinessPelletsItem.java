/*
 * Declares an EPIC item configured with m_41503_(100) and no stack-size call, whose m_5812_
 * override answers true.
 */
package net.mcreator.undertalesoul.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FriendlinessPelletsItem extends Item {
	public FriendlinessPelletsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
