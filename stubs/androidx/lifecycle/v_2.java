package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's LifecycleRegistry as the copied WrappedComposition block in
 * app.codex2.DispatchLambda (kind 17) reads it: c the current state, a(observer) adds an observer.
 */
public abstract class v_2 {
    public Lifecycle.State c;

    public abstract void a(Object observer);
}
