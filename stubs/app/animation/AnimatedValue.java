// Stand-in for Compose animation-core's AnimationState as Animatable's copied frame block
// (CaseLambda kind 12) writes it: its value state and the velocity the last frame left.
package app.animation;

import androidx.compose.runtime.MutableState;

public class AnimatedValue {
    public final MutableState valueState;
    public Object velocityVector;

    public AnimatedValue(MutableState valueState) {
        this.valueState = valueState;
    }
}
