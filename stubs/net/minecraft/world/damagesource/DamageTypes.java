package net.minecraft.world.damagesource;

// Stand-in for Minecraft's DamageTypes.
public class DamageTypes {
	public static final String GENERIC_KILL = "minecraft:generic_kill";
}
