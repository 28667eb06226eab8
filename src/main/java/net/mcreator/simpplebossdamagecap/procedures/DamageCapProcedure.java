/*
 * Caps how much damage a single hit can deal to entities with high max health. On each
 * LivingDamageEvent.Pre it skips blacklisted entity types. For any other entity whose max health
 * exceeds MIN_HEALTH, it lowers the pending damage to at most max health divided by DIVISION.
 */
package net.mcreator.simpplebossdamagecap.procedures;

import net.mcreator.simpplebossdamagecap.configuration.ConfigConfiguration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber(modid = "simpplebossdamagecap")
public class DamageCapProcedure {

  @SubscribeEvent
  public static void onEntityAttacked(LivingDamageEvent.Pre event) {
    LivingEntity entity = event.getEntity();

    ResourceLocation entityId = EntityType.getKey(entity.getType());

    // The key's string form is "namespace:path", which matches the format of the config entries.
    if (ConfigConfiguration.BLACKLIST.get().contains(entityId.toString())) {
      return;
    }

    // With the defaults, an entity with 300 max health is capped at 300 / 20 = 15 per hit, while
    // one at exactly 150 is left uncapped because the comparison is strict.
    if (entity.getMaxHealth() > ConfigConfiguration.MIN_HEALTH.get()) {
      // A single hit may deal at most max health divided by the configured divisor
      float damageCap = (float) (entity.getMaxHealth() / ConfigConfiguration.DIVISION.get());
      float originalDamage = event.getNewDamage();

      // Damage is only ever lowered here, never raised.
      if (originalDamage > damageCap) {
        event.setNewDamage(damageCap);
      }
    }
  }
}
