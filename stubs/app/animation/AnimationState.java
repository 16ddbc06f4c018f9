// Stands in for Compose animation's AnimationState (androidx.compose.animation.core; its value
// state is internal there): the state whose current value an animation writes.
package app.animation;

import androidx.compose.runtime.State;

public class AnimationState {
    public final State valueState;

    public AnimationState(State valueState) {
        this.valueState = valueState;
    }
}
