package X;

/**
 * Stand-in for compose foundation's ScrollingLogic (internal) as the copied scroll block in
 * app.codex2.DispatchLambda (kind 12) reads it: d whether deltas are reversed, a(scope, delta, source)
 * the delta it consumed.
 */
public abstract class O0_2 {
    public boolean d;

    public abstract long a(u0_2 scope, long delta, int source);
}
