package U;

/**
 * Stand-in for compose animation's EnterTransition as the copied enter/exit origin code reads it:
 * a its transition data, whose d is the scale part (null when the transition doesn't scale).
 */
public class D_2 {
    public Data a;

    /** Stand-in for compose animation's TransitionData: d the scale part. */
    public static class Data {
        public J_2 d;
    }
}
