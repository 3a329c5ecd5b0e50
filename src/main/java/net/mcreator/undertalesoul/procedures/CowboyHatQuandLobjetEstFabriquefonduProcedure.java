/*
 * Sets Chapeau_de_Cow_Boy to 1 in the world's MapVariables, then calls syncData. Calling it again
 * leaves the value at 1.
 */
package net.mcreator.undertalesoul.procedures;

import net.mcreator.undertalesoul.network.UndertaleSoulModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CowboyHatQuandLobjetEstFabriquefonduProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		UndertaleSoulModVariables.MapVariables.get(world).Chapeau_de_Cow_Boy = 1;
		UndertaleSoulModVariables.MapVariables.get(world).syncData(world);
	}
}
