/*
 * Runs the mod end to end after Launcher.load() registers everything once for the class. It checks
 * registry counts and renderers, crafted flags feeding the armorbox and the world save, soul
 * armour bonuses, the knife chain, food and the unbreakable book. Each instance keeps its data in
 * dataFolder, so saving and then building another player on that map reads back what was written.
 */
package net.mcreator.undertalesoul;

import static net.mcreator.undertalesoul.init.UndertaleSoulModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.undertalesoul.item.MinisoularmorItem;
import net.mcreator.undertalesoul.network.UndertaleSoulModVariables;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;

class UndertaleSoulModTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test starts with an empty
	 * store.
	 */
	final Map<String, CompoundTag> dataFolder = new HashMap<>();
	/**
	 * Declared after dataFolder because initialisers run in declaration order and player() reads
	 * dataFolder.
	 */
	final Player player = player();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	Player player() {
		return new Player(new ServerLevel(new DimensionDataStorage(dataFolder)));
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void loadingRegistersAllContentAndTheProjectileRenderers() {
		List<Integer> counts = List.of(ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// These are the totals for items, blocks and sound events, so adding content to the mod
		// changes them.
		assertEquals(List.of(60, 3, 3), counts);
		assertEquals("undertale_soul", ForgeRegistries.ITEMS.getKeys().iterator().next().m_135827_());
		assertEquals(6, Launcher.RENDERERS.size());
		// Every registered entity type must map to a ThrownItemRenderer, beyond the count of six
		// checked above.
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(key -> assertTrue(Launcher.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(key)) instanceof ThrownItemRenderer));
	}

	Player craftThenWearArmorbox(RegistryObject<Item> item) {
		ItemStack stack = stack(item);
		// Calls m_7836_ as the crafting step, then ticks a second player in the same level wearing
		// ARMORBOX, so the flags set so far decide its effects.
		stack.m_41720_().m_7836_(stack, player.f_19853_, player);
		Player wearer = new Player(player.f_19853_);
		wearer.m_8061_(EquipmentSlot.CHEST, stack(ARMORBOX));
		wearer.m_8119_();
		return wearer;
	}

	@Test
	void craftedArmorPowersTheArmorboxInTheProceduresOrderAndIsSavedWithTheWorld() {
		// Flags accumulate because every call reuses player's level. PLATE gives no f_19606_ and
		// HEART_LOCKET then gives amplifier 5. BANDAGE on top yields f_19605_ amplifier 1 and
		// drops f_19606_.
		assertNull(craftThenWearArmorbox(PLATE).m_21124_(MobEffects.f_19606_));
		assertEquals(5, craftThenWearArmorbox(HEART_LOCKET).m_21124_(MobEffects.f_19606_).m_19564_());
		Player both = craftThenWearArmorbox(BANDAGE);
		assertEquals(1, both.m_21124_(MobEffects.f_19605_).m_19564_());
		assertNull(both.m_21124_(MobEffects.f_19606_));
		((ServerLevel) player.f_19853_).m_8895_().m_78151_();
		// After the save above, player() builds a new level on the same dataFolder. Vieux_Tutu
		// reads 0.0 because OLD_TUTU was never crafted.
		UndertaleSoulModVariables.MapVariables reloaded = UndertaleSoulModVariables.MapVariables.get(player().f_19853_);
		assertEquals(List.of(1.0, 1.0, 0.0), List.of(reloaded.Medaillon_Coeur, reloaded.Bandage, reloaded.Vieux_Tutu));
	}

	void wearSoulArmorWith(RegistryObject<Item> head) {
		List<RegistryObject<Item>> armor = List.of(SOUL_ARMOR_ARMOR_BOOTS, SOUL_ARMOR_ARMOR_LEGGINGS, SOUL_ARMOR_ARMOR_CHESTPLATE, head);
		// values()[i + 2] walks FEET, LEGS, CHEST and HEAD, matching the list order; for example,
		// i = 0 puts the boots on FEET.
		for (int i = 0; i < 4; i++)
			player.m_8061_(EquipmentSlot.values()[i + 2], stack(armor.get(i)));
		player.m_8119_();
	}

	@Test
	void theWholeSoulArmorSetGivesHealthBoost() {
		wearSoulArmorWith(COWBOY_HAT);
		// Replacing the cowboy hat completes the set, so the second tick must give amplifier 9.
		wearSoulArmorWith(SOUL_ARMOR_ARMOR_HELMET);
		assertEquals(9, player.m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void aPartSetGivesNoneAndTheMiniSoulArmorCurioItsOwn() {
		wearSoulArmorWith(COWBOY_HAT);
		// An incomplete set gives no f_19616_, while one curioTick of the mini armour applies
		// amplifier 4 by itself.
		assertNull(player.m_21124_(MobEffects.f_19616_));
		((MinisoularmorItem) MINISOULARMOR.get()).curioTick(new SlotContext("curio", player, 0, false, true), stack(MINISOULARMOR));
		assertEquals(4, player.m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void aRealKnifeThatBreaksEvolvesUpToTheStoryshiftKnifeAndNoFurther() {
		RegistryObject<Item> broken = REAL_KNIFE;
		// STORYSHIFT_REAL_KNIFE is listed twice, so the final break of the storyshift knife must
		// hand back the same item.
		for (RegistryObject<Item> next : List.of(REAL_KNIFE_LV_2, REAL_KNIFE_LV_3, REAL_KNIFE_LV_4, REAL_KNIFE_LV_5, TRUE_KNIFE, STORYSHIFT_REAL_KNIFE, STORYSHIFT_REAL_KNIFE)) {
			MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(player, stack(broken), InteractionHand.MAIN_HAND));
			assertSame(next.get(), player.m_21205_().m_41720_());
			broken = next;
		}
	}

	Item eat(RegistryObject<Item> food) {
		ItemStack stack = stack(food);
		// Returns the item of the stack that m_5922_ gives back, so food that returns itself
		// yields its own item.
		return stack.m_41720_().m_5922_(stack, player.f_19853_, player).m_41720_();
	}

	@Test
	void eternalSpaghettiComesBackAndHealsAndFriendlinessPelletsLeaveAWitherRose() {
		player.m_21153_(1);
		assertSame(ETERNALSPAGHETTI.get(), eat(ETERNALSPAGHETTI));
		assertEquals(6, player.m_21223_());
		player.m_21153_(1);
		// Level 3 is driven through m_5551_ with 10 rather than by eating, and it heals 1 to 16.
		ETERNALSPAGHETTILEVEL_3.get().m_5551_(stack(ETERNALSPAGHETTILEVEL_3), player.f_19853_, player, 10);
		assertEquals(16, player.m_21223_());
		assertSame(Blocks.f_50070_.m_5456_(), eat(FRIENDLINESS_PELLETSCRAFTITEM));
	}

	@Test
	void theUnbreakableBookMarksThePlayerOnlyFromTheOffHand() {
		for (InteractionHand hand : InteractionHand.values()) {
			// Clears the main hand each round so only the hand under test holds the book. The
			// expected values are 0 for MAIN_HAND and 1 for OFF_HAND.
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			player.m_21008_(hand, stack(UNBREAKABLEBOOK));
			UNBREAKABLEBOOK.get().m_7203_(player.f_19853_, player, hand);
			assertEquals(hand.ordinal(), player.getPersistentData().m_128459_("Unbreakable"));
		}
	}
}
