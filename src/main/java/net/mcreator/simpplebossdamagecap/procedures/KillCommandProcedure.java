/*
 * After damage lands on a living entity, checks whether the source is the generic kill type and,
 * if so, sets health to zero.
 */
package net.mcreator.simpplebossdamagecap.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber(modid = "simpplebossdamagecap")
public class KillCommandProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event != null && event.getEntity() != null) {
			execute(event.getSource(), event.getEntity());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.is(DamageTypes.GENERIC_KILL)) {
			// Entities without health are left alone.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(0);
		}
	}
}
