/*
 * Tests the Juul Cuban right-click procedure through Main.rightClick and the Minecraft stubs. The
 * cases are element discovery, a server click by a living player, a client click by a plain
 * entity, and a click with no world. Results are read from the stubs' effect map, particle tally
 * and stack fields.
 */
package net.mcreator.juulmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorJuulCubanRightClickedInAirTest {
   @Test
   public void modCreatesTheProcedureElement() throws ReflectiveOperationException {
      Elementsjuulmod mod = new Elementsjuulmod();
      // The package scan must find exactly one tagged element, and that element is the procedure
      // class.
      assertEquals(1, mod.elements.size());
      assertTrue(mod.elements.get(0) instanceof MCreatorJuulCubanRightClickedInAir);
   }

   @Test
   public void rightClickOnServerWearsOutStackPuffsAndGivesEffects() {
      EntityLivingBase player = new EntityLivingBase();
      // The stack has count 3 and maxDamage 1. A wear of 2, as the client test shows, passes
      // maxDamage 1, so the stack loses one item and its damage resets to 0.
      ItemStack itemstack = new ItemStack(3, 1);
      WorldServer world = new WorldServer();
      Main.rightClick(player, 0, 64, 0, itemstack, world);
      // The effects print in the order they were applied because the stub keeps them in a
      // LinkedHashMap.
      assertEquals("[nausea(85 ticks, amplifier 2), luck(2000 ticks, amplifier 1), slowness(45 ticks, amplifier 0), strength(700 ticks, amplifier 0), "
            + "regeneration(25 ticks, amplifier 3), blindness(10 ticks, amplifier 0), haste(800 ticks, amplifier 1), poison(15 ticks, amplifier 2)]", player.effects.values().toString());
      // EnumMap lists CRIT before SMOKE_NORMAL by enum order. WorldServer adds each call's count.
      assertEquals("{CRIT=200, SMOKE_NORMAL=1081}", world.particles.toString());
      assertEquals(2, itemstack.count);
      assertEquals(0, itemstack.damage);
   }

   @Test
   public void clientWorldNonLivingEntityAndUnwornStackGetOneParticleOnly() {
      ItemStack itemstack = new ItemStack(3, 5);
      World world = new World();
      // A plain World counts one particle per call, and a plain Entity has no effects. Damage 2
      // stays within maxDamage 5, so the count stays at 3.
      Main.rightClick(new Entity(), 0, 64, 0, itemstack, world);
      assertEquals("{SMOKE_NORMAL=1}", world.particles.toString());
      assertEquals(3, itemstack.count);
      assertEquals(2, itemstack.damage);
   }

   @Test
   public void missingDependencyChangesNothing() {
      EntityLivingBase player = new EntityLivingBase();
      ItemStack itemstack = new ItemStack(3, 1);
      // With a null world, the test expects no effects and no wear.
      Main.rightClick(player, 0, 64, 0, itemstack, null);
      assertTrue(player.effects.isEmpty());
      assertEquals(3, itemstack.count);
      assertEquals(0, itemstack.damage);
   }
}
