// Stand-in of Curios.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	// called by Curios each tick it is worn
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}
}
