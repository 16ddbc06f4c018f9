// Stand-in for Compose animation-core's AnimationScope as the app's copies of Animatable's
// and the fling decay's per-frame blocks (app.article.illustration.CaseLambda kinds 12 and 14) read
// it: the current value state, the type converter's vector-to-value function, the velocity vector,
// and cancelAnimation().
package app.animation;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class AnimationScope {
    /** The converter's fromVector function (AnimationVector to value). */
    public static final class TypeConverter {
        public final Function1 fromVector;

        public TypeConverter(Function1 fromVector) {
            this.fromVector = fromVector;
        }
    }

    public final MutableState valueState;
    public final TypeConverter converter;
    public Object velocityVector;
    public boolean running = true;

    public AnimationScope(MutableState valueState, TypeConverter converter, Object velocityVector) {
        this.valueState = valueState;
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    /** Stops the animation: later frames are not run. */
    public void cancelAnimation() {
        this.running = false;
    }
}
