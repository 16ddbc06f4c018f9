package d0;

/**
 * Stand-in for foundation's LazyLayoutItemProvider (internal use) as LabelsLambda kind 24 reads it:
 * a() the item count, b(index) the key at an index, c(key) the index of a key (-1 when absent).
 */
public interface SlotList {
    int a();

    Object b(int index);

    int c(Object key);
}
