/*
 * Declares a stackable food item with extreme food values, -1000 to m_38760_ and 1000f to
 * m_38758_. Its m_5812_ override answers true on the client. When m_5922_ finishes, a stack made
 * from Blocks.f_50070_ is given back in the same way the self-returning food items hand back
 * copies.
 */
package net.mcreator.undertalesoul.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FriendlinessPelletscraftitemItem extends Item {
	public FriendlinessPelletscraftitemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-1000).m_38758_(1000f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for any stack; the annotation keeps this method to the client side only.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is a vanilla block stack, not this item, so eating never returns the item
		// itself.
		ItemStack retval = new ItemStack(Blocks.f_50070_);
		super.m_5922_(itemstack, world, entity);
		// When super empties the used stack, the block stack is returned in its place.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise only a player lacking f_35937_ gets the block stack; m_36176_ handles it when
		// m_36054_ returns false, and other entities receive nothing.
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
