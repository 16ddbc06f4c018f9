package animation;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * Stand-in for animation-core's Animatable as the selection magnifier builds it (its constructor
 * with defaults is synthetic): the value it starts from, its converter, the threshold below which
 * a change counts as reached, and its current state.
 */
public class TextSelectionState {
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;
    public final SelectionBounds currentState;

    public TextSelectionState(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.currentState = new SelectionBounds(initialValue);
    }
}
