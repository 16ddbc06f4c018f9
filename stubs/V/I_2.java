package V;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for a compose transition's holder (internal) as the copied effect in
 * app.codex2.DispatchLambda (kind 5) reads it: a its child entries, b its "has children" flag.
 */
public class I_2 {
    public s0.f_2 a;
    public MutableState b;
}
