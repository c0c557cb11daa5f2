// Stand-in for Minecraft's WorldServer.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
   /**
    * This only counts particles; Minecraft sends them to players.
    */
   public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... parameters) {
      this.particles.merge(type, count, Integer::sum);
   }
}
