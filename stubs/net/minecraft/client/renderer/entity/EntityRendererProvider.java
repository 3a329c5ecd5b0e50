// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	/**
	 * Empty here, unlike Minecraft, whose context carries the dispatcher, font and models.
	 */
	class Context {
	}
}
