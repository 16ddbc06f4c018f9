// Stand-in for Compose animation-core's internal helpers the copied frame blocks call
// (CaseLambda kinds 12 and 13): AnimationScope.updateState(state) (copy the frame's value and
// velocity into the state) and the coroutine context's duration scale (MotionDurationScale,
// 1 when the context has none).
package app.animation;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public final class AnimationMath {
    private AnimationMath() {
    }

    public static void updateState(AnimationScope scope, AnimatedValue state) {
        state.valueState.setValue(scope.valueState.getValue());
        state.velocityVector = scope.velocityVector;
    }

    public static float durationScale(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale == null ? 1.0F : scale.getScaleFactor();
    }
}
