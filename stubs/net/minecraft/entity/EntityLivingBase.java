// Stand-in for Minecraft's EntityLivingBase: keeps its potion effects, one per potion.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
   public final Map<String, PotionEffect> effects = new LinkedHashMap<>();

   public void func_70690_d(PotionEffect effect) {
      this.effects.put(effect.potion, effect);
   }
}
