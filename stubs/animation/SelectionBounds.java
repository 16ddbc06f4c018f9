package animation;

/**
 * Stand-in for animation-core's AnimationState as an Animatable exposes it (asState): the current
 * value.
 */
public class SelectionBounds {
    public volatile Object value;

    public SelectionBounds(Object value) {
        this.value = value;
    }
}
