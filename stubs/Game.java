// Stand-in for Minecraft with NeoForge, and the program's start: it loads the mod and hurts a mob.
// Arguments: a mob id, its max health, then for each hit a damage amount or "kill".
import net.mcreator.simpplebossdamagecap.SimpplebossdamagecapMod;
import net.mcreator.simpplebossdamagecap.procedures.DamageCapProcedure;
import net.mcreator.simpplebossdamagecap.procedures.KillCommandProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

public class Game {
	static final IEventBus BUS = BusBuilder.builder().build();
	static {
		new SimpplebossdamagecapMod(new ModContainer());
		// NeoForge finds @EventBusSubscriber classes itself; this stub registers them by hand.
		BUS.register(DamageCapProcedure.class);
		BUS.register(KillCommandProcedure.class);
	}
	static float hit(String... args) {
		LivingEntity mob = new LivingEntity(new EntityType(new ResourceLocation(args[0])), Float.parseFloat(args[1]));
		for (int i = 2; i < args.length; i++) {
			boolean kill = args[i].equals("kill");
			DamageSource source = new DamageSource(kill ? DamageTypes.GENERIC_KILL : "minecraft:generic");
			float damage = BUS.post(new LivingDamageEvent.Pre(mob, source, kill ? Float.MAX_VALUE : Float.parseFloat(args[i]))).getNewDamage();
			mob.setHealth(mob.getHealth() - damage);
			BUS.post(new LivingDamageEvent.Post(mob, source, damage));
			System.out.println(args[i] + ": health " + mob.getHealth());
		}
		return mob.getHealth();
	}
	public static void main(String[] args) {
		hit(args);
	}
}
