package U;

import androidx.compose.runtime.State;

/**
 * Stand-in for compose animation's content transform holder (internal) as the copied size block in
 * app.codex2.DispatchLambda (kind 2) reads it: c the state of its SizeTransform (U.L_2).
 */
public class l_2 {
    public State c;
}
