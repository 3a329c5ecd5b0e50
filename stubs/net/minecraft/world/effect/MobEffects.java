// Stand-in of Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are bare objects, unlike Minecraft's effects, which carry a category and a colour.
	 */
	public static final MobEffect f_19591_ = new MobEffect();
	public static final MobEffect f_19593_ = new MobEffect();
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_19618_ = new MobEffect();
}
