// Stand-in of Forge.
package net.minecraftforge.event.entity.player;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class PlayerDestroyItemEvent extends Event {
	private final Player player;
	private final ItemStack original;

	/**
	 * The hand is ignored here; Forge's event keeps it and returns it from getHand.
	 */
	public PlayerDestroyItemEvent(Player player, ItemStack original, @Nullable InteractionHand hand) {
		this.player = player;
		this.original = original;
	}

	public Player getEntity() {
		return player;
	}

	public ItemStack getOriginal() {
		return original;
	}
}
