// Stand-in for Minecraft's start: loads the mod, then a player right-clicks the Juul Cuban in the air.
package net.minecraft.client.main;

import java.util.HashMap;

import net.mcreator.juulmod.Elementsjuulmod;
import net.mcreator.juulmod.MCreatorJuulCubanRightClickedInAir;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class Main {
   /**
    * Minecraft's own Main starts the game client. This one only loads the mod's elements and
    * simulates one server right-click.
    */
   public static void main(String[] args) throws ReflectiveOperationException {
      for(Elementsjuulmod.ModElement element : new Elementsjuulmod().elements) {
         System.out.println("Loaded " + element.getClass().getSimpleName());
      }
      EntityLivingBase player = new EntityLivingBase();
      ItemStack itemstack = new ItemStack(3, 1);
      WorldServer world = new WorldServer();
      rightClick(player, 0, 64, 0, itemstack, world);
      System.out.println("Effects " + player.effects.values());
      System.out.println("Particles " + world.particles);
      System.out.println("Stack count " + itemstack.count + ", damage " + itemstack.damage);
   }

   public static void rightClick(Entity entity, int x, int y, int z, ItemStack itemstack, World world) {
      HashMap<String, Object> dependencies = new HashMap<>();
      dependencies.put("entity", entity);
      dependencies.put("x", x);
      dependencies.put("y", y);
      dependencies.put("z", z);
      dependencies.put("itemstack", itemstack);
      dependencies.put("world", world);
      MCreatorJuulCubanRightClickedInAir.executeProcedure(dependencies);
   }
}
