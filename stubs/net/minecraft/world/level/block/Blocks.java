// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50070_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));

	static {
		// its item, as vanilla's Items makes it
		new BlockItem(f_50070_, new Item.Properties());
	}
}
