package d0;

/**
 * Stand-in for foundation's cached item content of a lazy layout (internal) as LabelsLambda kind 24
 * reads it: a the item's key, c the index cached for it, d the cached content (dropped when the
 * item leaves the composition).
 */
public class SlotKey {
    public Object a;
    public int c;
    public Object d;
}
