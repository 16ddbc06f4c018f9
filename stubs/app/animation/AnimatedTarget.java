// Stand-in for Compose animation-core's Animatable as its copied frame block (CaseLambda kind 12)
// reads it: the internal state and clampToBounds(value) (a Comparable value is kept between the
// lower and upper bound when they are set).
package app.animation;

public class AnimatedTarget {
    public final AnimatedValue state;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public AnimatedTarget(AnimatedValue state, Comparable lowerBound, Comparable upperBound) {
        this.state = state;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @SuppressWarnings("unchecked")
    public Object clamp(Object value) {
        if (!(value instanceof Comparable)) {
            return value;
        }
        Comparable comparable = (Comparable) value;
        if (lowerBound != null && comparable.compareTo(lowerBound) < 0) {
            return lowerBound;
        }
        if (upperBound != null && comparable.compareTo(upperBound) > 0) {
            return upperBound;
        }
        return value;
    }
}
