package O;

/**
 * Stand-in for compose foundation's lazy grid measure helper (internal) as the copied grid block in
 * app.codex2.DispatchLambda (kind 22) calls it: a(startSpan, span) the child constraints, packed.
 */
public abstract class d_2 {
    public abstract long a(int startSpan, int span);
}
