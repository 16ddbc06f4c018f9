package X;

/**
 * Stand-in for compose foundation's ScrollScope as the copied scroll code uses it: a(delta) scrolls
 * by delta and gives the amount consumed.
 */
public interface u0_2 {
    float a(float delta);
}
