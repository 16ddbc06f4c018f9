// Stand-in for Compose animation-core's InfiniteTransition as its copied frame callback
// (CaseLambda kind 13) reads it: the start time (Long.MIN_VALUE before the first frame), the child
// animations and the running flag.
package app.animation;

import androidx.compose.runtime.MutableState;
import app.vector.ObjectList;

public class InfiniteState {
    public long startTime = Long.MIN_VALUE;
    public final ObjectList animations;
    public final MutableState isRunning;

    public InfiniteState(ObjectList animations, MutableState isRunning) {
        this.animations = animations;
        this.isRunning = isRunning;
    }
}
