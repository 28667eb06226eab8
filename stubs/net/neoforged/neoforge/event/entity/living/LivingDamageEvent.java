/*
 * Pre and Post share one settable damage, where NeoForge's Post has no setter and Pre wraps a
 * damage container.
 */
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

// Stand-in for NeoForge's LivingDamageEvent.
public class LivingDamageEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;
	private float newDamage;
	private LivingDamageEvent(LivingEntity entity, DamageSource source, float damage) {
		this.entity = entity;
		this.source = source;
		this.newDamage = damage;
	}
	public LivingEntity getEntity() {
		return entity;
	}
	public DamageSource getSource() {
		return source;
	}
	public float getNewDamage() {
		return newDamage;
	}
	public void setNewDamage(float newDamage) {
		this.newDamage = newDamage;
	}
	public static class Pre extends LivingDamageEvent {
		public Pre(LivingEntity entity, DamageSource source, float damage) {
			super(entity, source, damage);
		}
	}
	public static class Post extends LivingDamageEvent {
		public Post(LivingEntity entity, DamageSource source, float damage) {
			super(entity, source, damage);
		}
	}
}
