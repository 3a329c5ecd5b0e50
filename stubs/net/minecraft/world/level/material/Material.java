// Stand-in of Minecraft.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76300_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
}
