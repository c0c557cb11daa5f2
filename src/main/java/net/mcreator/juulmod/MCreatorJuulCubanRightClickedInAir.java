/*
 * Runs when the item is used in the air, reading entity, position, item stack and world from a
 * dependency map. If any of the six entries is missing it prints an error and does nothing.
 * Otherwise it may use up one item, sends several particle bursts at the integer position and
 * gives a living user eight timed status effects.
 */
package net.mcreator.juulmod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * The 107 passed to the superclass is the element's sort order; nothing here reads it.
 */
@Elementsjuulmod.ModElement.Tag
public class MCreatorJuulCubanRightClickedInAir extends Elementsjuulmod.ModElement {
   public MCreatorJuulCubanRightClickedInAir(Elementsjuulmod instance) {
      super(instance, 107);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Only the first missing key is reported, and no effect or particle is produced on any
      // missing key.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorJuulCubanRightClickedInAir!");
      } else if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorJuulCubanRightClickedInAir!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorJuulCubanRightClickedInAir!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorJuulCubanRightClickedInAir!");
      } else if(dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorJuulCubanRightClickedInAir!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorJuulCubanRightClickedInAir!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // These casts unbox only an Integer, so a coordinate stored as a Double or Long throws
         // ClassCastException here.
         int x = (int)dependencies.get("x");
         int y = (int)dependencies.get("y");
         int z = (int)dependencies.get("z");
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         World world = (World)dependencies.get("world");
         // Passes amount 2, a fresh Random and no player; when the call returns true one item is
         // removed and the value is set back to 0.
         if(itemstack.func_96631_a(2, new Random(), null)) {
            itemstack.func_190918_g(1);
            itemstack.func_77964_b(0);
         }

         // Bursts are only sent from a WorldServer, so on a client-side world this and later
         // bursts are skipped.
         if(world instanceof WorldServer) {
            ((WorldServer)world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 200, 0.0D, 1.0D, 0.0D, 0.1D, new int[0]);
         }

         if(world instanceof WorldServer) {
            ((WorldServer)world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 80, 1.0D, 0.0D, 0.0D, 0.1D, new int[0]);
         }

         // Each effect is applied only to living entities; the arguments are effect, duration in
         // ticks, amplifier, ambient and particle display, so 2000 ticks is 100 seconds and
         // amplifier 2 means level III.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 85, 2, false, false));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2000, 1, false, false));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 45, 0, false, false));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 700, 0, false, false));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 25, 3, false, false));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 10, 0, false, false));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 800, 1, false, false));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 15, 2, false, false));
         }

         // Unlike the bursts, this single particle call runs on any world type.
         world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0.0D, 1.0D, 0.0D, new int[0]);
         if(world instanceof WorldServer) {
            ((WorldServer)world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 150, 0.0D, 1.0D, 0.0D, 0.1D, new int[0]);
         }

         // The largest burst, 850 particles, has zero spread on every axis, so all start at the
         // block position.
         if(world instanceof WorldServer) {
            ((WorldServer)world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 850, 0.0D, 0.0D, 0.0D, 0.1D, new int[0]);
         }

      }
   }
}
