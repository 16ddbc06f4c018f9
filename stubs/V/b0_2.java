package V;

/**
 * Stand-in for compose animation-core's Transition.Segment as the copied AnimatedContent size block
 * in app.codex2.DispatchLambda reads it: b the initial state, c the target state.
 */
public interface b0_2 {
    Object b();

    Object c();
}
