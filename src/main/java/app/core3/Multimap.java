/*
 * A multimap that files each value under its key in a list and keeps a running total of values
 * across all keys in size. The backing map comes from RegisterContinuation and must start empty.
 * put adds to the key's list, creating it on first use. wrapCollection wraps a key's list in a
 * view chosen by whether the list supports random access. clear empties every list before dropping
 * the keys.
 */
package app.core3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

public final class Multimap extends ExecutorState implements Serializable {
   public transient int size;
   public final transient Map backingMap;

   public Multimap() {
      Map map = new RegisterContinuation();
      if (!map.isEmpty()) {
         throw new IllegalArgumentException();
      }
      this.backingMap = map;
   }

   public final NestedListView wrapCollection(Object key, Collection collection) {
      List list = (List)collection;
      return list instanceof RandomAccess ? new NestedRandomAccessListView(this, key, list, null) : new NestedListView(this, key, list, null);
   }

   public final void clear() {
      Iterable values = this.backingMap.values();
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         Collection collection = (Collection)iterator.next();
         // Each list is emptied before the map is cleared, so views that wrapCollection was given
         // these same list objects also see no elements.
         collection.clear();
      }

      this.backingMap.clear();
      this.size = 0;
   }

   public final boolean put(Object key, Long value) {
      Collection existing = (Collection)this.backingMap.get(key);
      boolean added;
      if (existing == null) {
         ArrayList list = new ArrayList(3);
         if (!list.add(value)) {
            throw new AssertionError("New Collection violated the Collection spec");
         }
         // size counts values, not keys: putting 5 and 7 under one key leaves one key and a size
         // of 2.
         this.size++;
         this.backingMap.put(key, list);
         added = true;
      } else if (existing.add(value)) {
         this.size++;
         added = true;
      } else {
         added = false;
      }

      return added;
   }
}
