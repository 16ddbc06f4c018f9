/*
 * Presents the keys of a backing c_2 map as a set: b() reads the map's R field, contains defers to
 * the map's containsKey, and iterator returns a new h_2 built from the stored root and the map.
 */
package app.collections;

import G6.h_2;

import java.util.Iterator;

import m6.i;

import t0.f_2;

import v0.c_2;

import x0.b_2;

public final class MapKeySet extends i implements f_2 {
   public static final MapKeySet EMPTY;
   public final Object root;
   public final Object sentinel;
   public final c_2 map;

   // Element count, taken from the backing map.
   @Override
   public final int b() {
      return this.map.R;
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public final Iterator iterator() {
      return new h_2(this.root, this.map);
   }

   static {
      MapKeySet empty = new MapKeySet(b_2.a, b_2.a, c_2.S);
      EMPTY = empty;
   }

   public MapKeySet(Object root, Object sentinel, c_2 map) {
      this.root = root;
      this.sentinel = sentinel;
      this.map = map;
   }
}
