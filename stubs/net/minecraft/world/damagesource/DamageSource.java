// Stand-in of Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		// Both entities are dropped, unlike Minecraft, which keeps them and marks the source as a
		// projectile.
		return new DamageSource("thrown");
	}
}
