/*
 * Starts the undertale_soul mod. The loader builds this class once, and its constructor attaches
 * the sound, block, item and entity deferred registers to the mod event bus, so their entries are
 * created later.
 */
package net.mcreator.undertalesoul;

import net.mcreator.undertalesoul.init.UndertaleSoulModBlocks;
import net.mcreator.undertalesoul.init.UndertaleSoulModEntities;
import net.mcreator.undertalesoul.init.UndertaleSoulModItems;
import net.mcreator.undertalesoul.init.UndertaleSoulModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undertale_soul")
public class UndertaleSoulMod {
	public UndertaleSoulMod() {
		// Each register goes on the mod bus, not the game bus, because its entries are made only
		// when that bus posts the matching registry's event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndertaleSoulModSounds.REGISTRY.register(bus);
		UndertaleSoulModBlocks.REGISTRY.register(bus);
		UndertaleSoulModItems.REGISTRY.register(bus);
		UndertaleSoulModEntities.REGISTRY.register(bus);
	}
}
