package U;

/**
 * Stand-in for compose animation's SizeTransform as the copied size block in
 * app.codex2.DispatchLambda (kind 2) reads it: b gives the animation spec (m) for an initial and a
 * target size (boxed as q1.k_2).
 */
public class L_2 {
    public Spec b;

    public interface Spec {
        Object m(Object initialSize, Object targetSize);
    }
}
