package X;

/**
 * Stand-in for a compose foundation node registry (internal) as the copied cancellation block in
 * app.codex2.DispatchLambda (kind 11) reads it: a removes (n) the node it is handed.
 */
public class k_2 {
    public Registry a;

    public interface Registry {
        void n(n_2 node);
    }
}
