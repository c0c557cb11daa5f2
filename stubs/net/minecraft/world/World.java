// Stand-in for Minecraft's World: tallies the particles spawned, by type.
package net.minecraft.world;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.util.EnumParticleTypes;

public class World {
   public final Map<EnumParticleTypes, Integer> particles = new EnumMap<>(EnumParticleTypes.class);

   public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
      this.particles.merge(type, 1, Integer::sum);
   }
}
