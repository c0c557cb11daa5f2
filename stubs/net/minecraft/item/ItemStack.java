// Stand-in for Minecraft's ItemStack: a count, a damage and a max damage.
package net.minecraft.item;

import java.util.Random;

public class ItemStack {
   public int count;
   public int damage;
   public final int maxDamage;

   public ItemStack(int count, int maxDamage) {
      this.count = count;
      this.maxDamage = maxDamage;
   }

   public boolean func_96631_a(int amount, Random random, Object player) {
      this.damage += amount;
      return this.damage > this.maxDamage;
   }

   public void func_190918_g(int amount) {
      this.count -= amount;
   }

   public void func_77964_b(int damage) {
      this.damage = damage;
   }
}
