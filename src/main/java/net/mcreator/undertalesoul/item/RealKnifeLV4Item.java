/*
 * A SwordItem one rung above RealKnifeLV3Item: its 550, 798f and 36f are each 150, 200f and 5f
 * higher. The other Tier values, the int 3 and Ingredient.f_43901_ stay the same.
 */
package net.mcreator.undertalesoul.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RealKnifeLV4Item extends SwordItem {
	public RealKnifeLV4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 798f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 36f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
