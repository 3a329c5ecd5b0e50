/*
 * Defines a chest armor item with its own inline armor material. It hooks Forge's per-tick armor
 * callback so ArmorboxEvenementDeTickDuPlastronProcedure runs with the world and the wearer on
 * each tick the piece is worn.
 */
package net.mcreator.undertalesoul.item;

import net.mcreator.undertalesoul.procedures.ArmorboxEvenementDeTickDuPlastronProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArmorboxItem extends ArmorItem {
	public ArmorboxItem() {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four entries by the slot's m_20749_ value and multiplies it by 15,
				// so index 2 gives 16 * 15 = 240; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "armorbox";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		ArmorboxEvenementDeTickDuPlastronProcedure.execute(world, entity);
	}
}
