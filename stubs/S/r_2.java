package S;

/**
 * Stand-in for compose's scatter map of item animations (internal) as the copied placement block in
 * app.codex2.DispatchLambda (kind 23) reads it: e its size, e(key) the entry for a key.
 */
public abstract class r_2 {
    public int e;

    public abstract Object e(Object key);
}
