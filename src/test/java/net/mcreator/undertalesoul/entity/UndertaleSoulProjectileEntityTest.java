/*
 * Exercises the mod's weapons in the stubbed game. fire calls a weapon's m_7203_ for one shared
 * player and collects the entities its level holds, and healthAfterHit strikes a new player with
 * one of them. The tests check ammo use, the projectile's type and item, the health left and the
 * projectile's removal.
 */
package net.mcreator.undertalesoul.entity;

import static net.mcreator.undertalesoul.init.UndertaleSoulModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import launcher.Launcher;
import net.mcreator.undertalesoul.init.UndertaleSoulModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UndertaleSoulProjectileEntityTest {
	/**
	 * JUnit makes a new test instance for each method by default, so every test starts with its
	 * own player and an empty level.
	 */
	final Player player = new Player(new ServerLevel(new DimensionDataStorage(new HashMap<>())));
	final List<UndertaleSoulProjectileEntity> fired = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	void fire(RegistryObject<Item> weapon) {
		weapon.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The list is rebuilt from every entity the level was ever given, so indexes count all
		// shots of the test. An empty shot, one with ammo and one with f_35937_ set leave the iron
		// gun's projectile at fired.get(2).
		fired.clear();
		((ServerLevel) player.f_19853_).m_8583_().forEach(entity -> fired.add((UndertaleSoulProjectileEntity) entity));
	}

	float healthAfterHit(UndertaleSoulProjectileEntity projectile) {
		Player target = new Player(player.f_19853_);
		projectile.m_6532_(new EntityHitResult(target));
		return target.m_21223_();
	}

	@Test
	void gunsFireOnlyWithAmmoUsingOneUnlessCreativeAndTheirProjectileHurtsWhatItHits() {
		fire(TOYGUN);
		assertEquals(0, fired.size());
		ItemStack ammo = new ItemStack(TOYAMMO.get(), 2);
		player.m_150109_().m_36054_(ammo);
		fire(TOYGUN);
		// The inventory holds this very stack, so spending one ammo shows here as 2 becoming 1.
		assertEquals(1, ammo.m_41613_());
		assertSame(UndertaleSoulModEntities.TOYGUN.get(), fired.get(0).m_6095_());
		assertSame(TOYAMMO.get(), fired.get(0).m_7846_().m_41720_());
		assertEquals(18, healthAfterHit(fired.get(0)));
		assertTrue(fired.get(0).m_213877_());
		// With f_35937_ set, the next shot still spawns a projectile but leaves the count at 1.
		player.m_150110_().f_35937_ = true;
		fire(TOYGUN);
		assertEquals(1, ammo.m_41613_());
		fire(IRONGUN);
		assertEquals(12, healthAfterHit(fired.get(2)));
	}

	@Test
	void theStoryshiftKnifeThrowsItselfWithoutAmmo() {
		// No ammo is added in this test, yet a projectile carrying the knife item is spawned.
		fire(STORYSHIFT_REAL_KNIFE);
		assertSame(STORYSHIFT_REAL_KNIFE.get(), fired.get(0).m_7846_().m_41720_());
		assertEquals(0, healthAfterHit(fired.get(0)));
	}
}
