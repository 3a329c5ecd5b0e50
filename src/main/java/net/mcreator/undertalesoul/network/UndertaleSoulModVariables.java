/*
 * Keeps per-world mod state as SavedData: nine double values and four item stacks, read from and
 * written to a tag under matching keys. get hands out the server level's stored instance, or one
 * static object elsewhere. Callers change fields, then call syncData.
 */
package net.mcreator.undertalesoul.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class UndertaleSoulModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "undertale_soul_mapvars";
		public double Bandage = 0;
		public double Ruban_Delave = 0;
		public double Bandana_Viril = 0;
		public double Vieux_Tutu = 0;
		public double Lunettes_Sales = 0;
		public double Armure_Temmie = 0;
		public double Tablier_Tache = 0;
		public double Chapeau_de_Cow_Boy = 0;
		public double Medaillon_Coeur = 0;
		public ItemStack Casque = ItemStack.f_41583_;
		public ItemStack Plastron = ItemStack.f_41583_;
		public ItemStack Jembe = ItemStack.f_41583_;
		public ItemStack Pied = ItemStack.f_41583_;

		/**
		 * Starts from the field defaults and overwrites every field from the tag; get uses it as
		 * the reader for stored data.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Key names here must match those in m_7176_ exactly, or a value written under one key is
		 * never read back after a reload.
		 */
		public void read(CompoundTag nbt) {
			Bandage = nbt.m_128459_("Bandage");
			Ruban_Delave = nbt.m_128459_("Ruban_Delave");
			Bandana_Viril = nbt.m_128459_("Bandana_Viril");
			Vieux_Tutu = nbt.m_128459_("Vieux_Tutu");
			Lunettes_Sales = nbt.m_128459_("Lunettes_Sales");
			Armure_Temmie = nbt.m_128459_("Armure_Temmie");
			Tablier_Tache = nbt.m_128459_("Tablier_Tache");
			Chapeau_de_Cow_Boy = nbt.m_128459_("Chapeau_de_Cow_Boy");
			Medaillon_Coeur = nbt.m_128459_("Medaillon_Coeur");
			Casque = ItemStack.m_41712_(nbt.m_128469_("Casque"));
			Plastron = ItemStack.m_41712_(nbt.m_128469_("Plastron"));
			Jembe = ItemStack.m_41712_(nbt.m_128469_("Jembe"));
			Pied = ItemStack.m_41712_(nbt.m_128469_("Pied"));
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Bandage", Bandage);
			nbt.m_128347_("Ruban_Delave", Ruban_Delave);
			nbt.m_128347_("Bandana_Viril", Bandana_Viril);
			nbt.m_128347_("Vieux_Tutu", Vieux_Tutu);
			nbt.m_128347_("Lunettes_Sales", Lunettes_Sales);
			nbt.m_128347_("Armure_Temmie", Armure_Temmie);
			nbt.m_128347_("Tablier_Tache", Tablier_Tache);
			nbt.m_128347_("Chapeau_de_Cow_Boy", Chapeau_de_Cow_Boy);
			nbt.m_128347_("Medaillon_Coeur", Medaillon_Coeur);
			// Each stack is written into its own new CompoundTag and nested under its key, which
			// is the shape read takes back through m_128469_.
			nbt.m_128365_("Casque", Casque.m_41739_(new CompoundTag()));
			nbt.m_128365_("Plastron", Plastron.m_41739_(new CompoundTag()));
			nbt.m_128365_("Jembe", Jembe.m_41739_(new CompoundTag()));
			nbt.m_128365_("Pied", Pied.m_41739_(new CompoundTag()));
			return nbt;
		}

		/**
		 * Does no network work; it only calls m_77762_ on this instance.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * One shared object for every caller whose world is not a ServerLevel.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The procedures call get twice, setting a field on one result and calling syncData on the
		 * other, so they rely on both calls returning the same object.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
