package U;

/**
 * Stand-in for compose animation's ExitTransition as the copied enter/exit origin code reads it:
 * a its transition data, whose d is the scale part (null when the transition doesn't scale).
 */
public class E_2 {
    public D_2.Data a;
}
