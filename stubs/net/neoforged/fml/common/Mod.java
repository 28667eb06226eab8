package net.neoforged.fml.common;

// Stand-in for NeoForge's Mod annotation.
public @interface Mod {
	String value();
}
