/*
 * Runs androidx.startup Initializer components once each, building each component's dependencies
 * first. discoverAndInitialize picks component classes out of a metadata Bundle and then calls
 * initialize on each of them. initialize recurses depth first through dependencies() and caches
 * every created result in the initialized map, so later requests return the same object. A set of
 * classes on the current dependency path is passed down each call chain to detect cycles.
 * getInstance lazily creates one shared instance.
 */
package app.startup;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.core3.a6_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
   public static final Object LOCK = new Object();
   public static volatile AppInitializer instance;
   public final Context appContext;
   public final HashSet discovered;
   public final HashMap initialized;

   public AppInitializer(Context context) {
      Context appContext = context.getApplicationContext();
      this.appContext = appContext;
      this.discovered = new HashSet();
      this.initialized = new HashMap();
   }

   /**
    * Double-checked locking: the volatile field lets the unlocked first check see a fully built
    * instance, and the second check under LOCK stops two threads from both creating one. The
    * context passed on later calls is ignored.
    */
   public static AppInitializer getInstance(Context context) {
      if(instance == null) {
         synchronized(LOCK) {
            if(instance == null) {
               AppInitializer created = new AppInitializer(context);
               instance = created;
            }
         }
      }

      return instance;
   }

   public final Object initialize(Class component, HashSet initializing) {
      boolean tracing = androidx.tracing.Trace.isEnabled();
      try {
         if(tracing) {
            String name = component.getSimpleName();
            String label = a6_2.e(name);
            Trace.beginSection(label);
         }

         // initializing holds the classes on the current path, so meeting one again means a cycle.
         // Example: A lists B and B lists A; A is added, then B, then B's loop calls
         // initialize(A), which finds A here and throws.
         if(initializing.contains(component)) {
            throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
         }

         HashMap initialized = this.initialized;
         Object result;
         if(!initialized.containsKey(component)) {
            initializing.add(component);
            try {
               Initializer initializer = (Initializer)component.getDeclaredConstructor().newInstance();
               List dependencies = initializer.dependencies();
               if(!dependencies.isEmpty()) {
                  for(Class dependency : (List<Class>)dependencies) {
                     // Cached dependencies are skipped, and the recursive result is discarded
                     // because initialize stores it in the map itself.
                     if(!initialized.containsKey(dependency)) {
                        initialize(dependency, initializing);
                     }
                  }
               }

               result = initializer.create(this.appContext);
               // The component leaves the path only on success. Any failure, including a nested
               // cycle error, is rethrown wrapped in StartupException.
               initializing.remove(component);
               initialized.put(component, result);
            } catch (Throwable e) {
               throw new StartupException(e);
            }
         } else {
            result = initialized.get(component);
         }

         return result;
      } finally {
         // The section is ended whether or not tracing was enabled.
         Trace.endSection();
      }
   }

   public final void discoverAndInitialize(Bundle metadata) {
      String startupValue = this.appContext.getString(2131623965);
      if(metadata != null) {
         try {
            HashSet initializing = new HashSet();
            Iterator<String> keys = metadata.keySet().iterator();
            while(keys.hasNext()) {
               String key = keys.next();
               String value = metadata.getString(key, (String)null);
               // Only keys whose value equals this string resource are loaded, and each such key
               // is taken as a class name.
               if(startupValue.equals(value)) {
                  Class component = Class.forName(key);
                  // Classes that are not Initializers are skipped. A missing class is rethrown
                  // wrapped in StartupException.
                  if(Initializer.class.isAssignableFrom(component)) {
                     this.discovered.add(component);
                  }
               }
            }

            // One initializing set is shared by all top-level calls; each successful call removes
            // its own class, so the set is empty again before the next component.
            for(Class component : (HashSet<Class>)this.discovered) {
               this.initialize(component, initializing);
            }
         } catch (ClassNotFoundException e) {
            throw new StartupException(e);
         }
      }
   }
}
