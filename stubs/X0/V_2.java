package X0;

/**
 * Stand-in for compose ui's AndroidUiFrameClock (private members) as the copied cancellation block in
 * app.codex2.DispatchLambda (kind 16) reads it: R its Choreographer.
 */
public class V_2 {
    public Object R;
}
