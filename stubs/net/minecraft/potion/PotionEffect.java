// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
   public final String potion;
   public final int duration;
   public final int amplifier;

   /**
    * Unlike Minecraft, this stub ignores ambient and showParticles.
    */
   public PotionEffect(String potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
      this.potion = potion;
      this.duration = duration;
      this.amplifier = amplifier;
   }

   @Override
   public String toString() {
      return this.potion + "(" + this.duration + " ticks, amplifier " + this.amplifier + ")";
   }
}
