package X;

/**
 * Stand-in for compose foundation's drag state (internal) as the copied drag block in
 * app.codex2.DispatchLambda (kind 13) reads it: e the pending drag amount.
 */
public class r1_2 {
    public float e;
}
