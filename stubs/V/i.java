package V;

import androidx.compose.runtime.State;

/**
 * Stand-in for compose animation-core's AnimationScope as the copied animate block in
 * app.codex2.DispatchLambda (kind 6) reads it: e the value state, f the velocity vector.
 */
public class i {
    public State e;
    public Object f;
}
