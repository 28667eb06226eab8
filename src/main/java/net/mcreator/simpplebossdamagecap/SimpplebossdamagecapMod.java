/*
 * Mod entry point constructed by the loader, which registers the common config spec under a fixed
 * file name.
 */
package net.mcreator.simpplebossdamagecap;

import net.mcreator.simpplebossdamagecap.configuration.ConfigConfiguration;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(SimpplebossdamagecapMod.MODID)
public class SimpplebossdamagecapMod {
	public static final String MODID = "simpplebossdamagecap";
	public SimpplebossdamagecapMod(ModContainer container) {
		// COMMON type means the same settings load on client and server.
		container.registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC,"SimpleBossDamageCap.toml");
	}
}
