/*
 * Entry-set view over an ImmutableMap backed by an entries array; membership is checked against
 * the map, while iteration and array copying go through an EntrySetList built lazily and cached in
 * the inherited cachedList field.
 */
package app.admin;

import app.core3.ImmutableMap;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSet {
   public final transient Object[] entries;
   public final transient ImmutableMap map;
   public final transient int size;

   public ImmutableEntrySet(ImmutableMap map, Object[] entries) {
      this.map = map;
      this.entries = entries;
      this.size = 1;
   }

   @Override
   public final boolean contains(Object candidate) {
      if (candidate instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry)candidate;
         Object key = entry.getKey();
         Object value = entry.getValue();
         // A null value never matches, so an entry whose value is null reads as absent.
         if (value != null && value.equals(this.map.get(key))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int copyIntoArray(Object[] array) {
      ImmutableList list = this.cachedList;
      // Built on first use; iterator and copyIntoArray share the same instance.
      if (list == null) {
         list = new EntrySetList(this);
         this.cachedList = list;
      }
      return list.copyIntoArray(array);
   }

   @Override
   public final Iterator iterator() {
      ImmutableList list = this.cachedList;
      if (list == null) {
         list = new EntrySetList(this);
         this.cachedList = list;
      }
      return list.listIterator(0);
   }

   @Override
   public final int size() {
      return this.size;
   }
}
