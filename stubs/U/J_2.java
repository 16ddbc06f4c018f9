package U;

/**
 * Stand-in for compose animation's Scale (the scale part of a transition) as the copied code reads
 * it: b its transform origin, packed.
 */
public class J_2 {
    public long b;
}
