/*
 * Loads the mod's elements. It scans the net.mcreator.juulmod package for classes tagged with
 * ModElement.Tag and creates each one through its constructor that takes an Elementsjuulmod,
 * passing in this instance. It then sorts the elements by ascending sortid.
 */
package net.mcreator.juulmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class Elementsjuulmod {
   public final List<ModElement> elements = new ArrayList<>();

   public Elementsjuulmod() throws ReflectiveOperationException {
      try(ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.juulmod").scan()) {
         for(Class<ModElement> type : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses(ModElement.class)) {
            // Each tagged class must have a public constructor that takes only an Elementsjuulmod.
            // Otherwise getConstructor throws NoSuchMethodException and loading stops.
            this.elements.add(type.getConstructor(Elementsjuulmod.class).newInstance(this));
         }
      }
      this.elements.sort(Comparator.comparingInt(element -> element.sortid));
   }

   public static class ModElement {
      public @interface Tag {
      }

      protected final int sortid;

      public ModElement(Elementsjuulmod instance, int sortid) {
         this.sortid = sortid;
      }
   }
}
