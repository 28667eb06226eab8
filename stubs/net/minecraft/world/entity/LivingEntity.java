/*
 * Takes a fixed max health in its constructor, where Minecraft reads it from the mob's attributes.
 */
package net.minecraft.world.entity;

// Stand-in for Minecraft's LivingEntity.
public class LivingEntity implements Entity {
	private final EntityType type;
	private final float maxHealth;
	private float health;
	public LivingEntity(EntityType type, float maxHealth) {
		this.type = type;
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}
	public EntityType getType() {
		return type;
	}
	public float getMaxHealth() {
		return maxHealth;
	}
	public float getHealth() {
		return health;
	}
	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}
}
