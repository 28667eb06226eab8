package net.minecraft.resources;

// Stand-in for Minecraft's ResourceLocation.
public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}
