package I0;

/**
 * Stand-in for compose foundation's LazyGridSpanLayoutProvider (internal) as the copied grid block in
 * app.codex2.DispatchLambda (kind 22) reads it: q(line) the configuration of one line.
 */
public abstract class f_2 {
    public abstract c0.u_2 q(int lineIndex);
}
