// Stand-in for Minecraft's MobEffects: the potions the mod gives.
package net.minecraft.init;

/**
 * Potions are plain name strings here, unlike Minecraft's Potion objects.
 */
public class MobEffects {
   public static final String field_76431_k = "nausea";
   public static final String field_188425_z = "luck";
   public static final String field_76421_d = "slowness";
   public static final String field_76420_g = "strength";
   public static final String field_76428_l = "regeneration";
   public static final String field_76440_q = "blindness";
   public static final String field_76422_e = "haste";
   public static final String field_76436_u = "poison";
}
