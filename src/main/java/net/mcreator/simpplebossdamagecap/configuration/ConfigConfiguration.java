/*
 * Defines the mod's config spec: three boss-related values under a "bosses" section, all built
 * once in the static initializer so that SPEC and every value handle exist before anything reads
 * them. MIN_HEALTH and DIVISION hold doubles, and BLACKLIST holds entity ID strings; the damage
 * cap code reads them through get().
 */
package net.mcreator.simpplebossdamagecap.configuration;

import java.util.Arrays;
import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigConfiguration {
  public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

  public static final ModConfigSpec SPEC;

  public static final ModConfigSpec.ConfigValue<Double> MIN_HEALTH;
  public static final ModConfigSpec.ConfigValue<Double> DIVISION;
  public static final ModConfigSpec.ConfigValue<List<? extends String>> BLACKLIST;

  static {
    // push and pop must stay paired so that these three keys nest under "bosses" and build() sees
    // a closed section.
    BUILDER.push("bosses");

    MIN_HEALTH = BUILDER
        .comment("The minimum health a boss can have after applying the damage cap.")
        .define("MIN_HEALTH", 150.0);

    DIVISION = BUILDER
        .comment("The divisor used to calculate the damage cap.")
        .define("DIVISION", 20.0);

    BLACKLIST = BUILDER
        .comment(
            "A list of entity IDs that should be excluded from the damage cap.",
            "Example: [\"minecraft:warden\", \"minecraft:ender_dragon\"]")
        .defineList("BLACKLIST", Arrays.asList("minecraft:player"), entry -> entry instanceof String);

    BUILDER.pop();

    SPEC = BUILDER.build();
  }
}
