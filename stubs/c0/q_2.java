package c0;

import java.util.List;

/**
 * Stand-in for compose foundation's LazyGridMeasuredItem (internal) as the copied placement block in
 * app.codex2.DispatchLambda (kind 23) reads it: m the main-axis layout size (MIN_VALUE until
 * positioned), g its placeables, c vertical, n its offset, j its animator, b its key, e reversed,
 * h the visual offset.
 */
public class q_2 {
    public int m;
    public List g;
    public boolean c;
    public long n;
    public Holder j;
    public Object b;
    public boolean e;
    public long h;

    public static class Holder {
        public Object a;
    }
}
