package app.core;

import app.store.Bucket;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the slot of the library gate app.core.DispatchLambda kind 0 copies (its library type
 * is not named in any file; nothing builds kind 0): the current value and index, its bucket, and
 * the owner map of buckets by value. resume puts the item into the value's bucket.
 */
public class CallSlot {
    public Object value;
    public int index;
    public Bucket bucket;
    public final Map<Object, Bucket> owner = new LinkedHashMap<>();
    /** How many calls are active in the slot (app.core.CounterStep kind 0 steps it). */
    public int activeCount;

    public void resume(Object item, int index, Object value, Bucket bucket) {
        bucket.items.add(item);
    }
}
