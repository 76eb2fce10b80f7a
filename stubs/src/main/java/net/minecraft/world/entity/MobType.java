// Stand-in for Minecraft's MobType.
package net.minecraft.world.entity;

public record MobType(String name) {
	public static final MobType f_21640_ = new MobType("undefined");
	public static final MobType f_21641_ = new MobType("undead");
	public static final MobType f_21642_ = new MobType("arthropod");
	public static final MobType f_21644_ = new MobType("water");
}
