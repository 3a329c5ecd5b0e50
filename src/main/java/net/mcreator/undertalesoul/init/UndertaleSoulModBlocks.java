/*
 * Sets up the mod's block registry under the undertale_soul namespace with three block entries.
 * Each entry's supplier runs only when Forge fires the block registry event, and that happens only
 * after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.undertalesoul.init;

import net.mcreator.undertalesoul.block.JusticeoreBlock;
import net.mcreator.undertalesoul.block.OpaquewhiteglassBlock;
import net.mcreator.undertalesoul.block.WhiteglassnottransparentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleSoulModBlocks {
	/**
	 * Each RegistryObject below resolves through get(), which throws if called before block
	 * registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undertale_soul");
	public static final RegistryObject<Block> JUSTICEORE = REGISTRY.register("justiceore", () -> new JusticeoreBlock());
	public static final RegistryObject<Block> WHITEGLASSNOTTRANSPARENT = REGISTRY.register("whiteglassnottransparent", () -> new WhiteglassnottransparentBlock());
	public static final RegistryObject<Block> OPAQUEWHITEGLASS = REGISTRY.register("opaquewhiteglass", () -> new OpaquewhiteglassBlock());
}
