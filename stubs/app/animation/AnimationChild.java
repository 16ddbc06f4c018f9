// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState as the copied
// frame callback (CaseLambda kind 13) reads it: its animation (target value, value and finished
// state at a play time), value state, restart flag, start time, finished flag and owning
// transition (whose refresh state the frame clears).
package app.animation;

import androidx.compose.runtime.MutableState;

public class AnimationChild {
    /** The child's animation: its target, and its value / finished state at a play time. */
    public interface ChildAnimation {
        Object getTargetValue();

        Object valueAt(long playTimeNanos);

        boolean isFinishedAt(long playTimeNanos);
    }

    /** The child's transition: the state a frame clears before it updates the children. */
    public static final class Owner {
        public final MutableState refreshState;

        public Owner(MutableState refreshState) {
            this.refreshState = refreshState;
        }
    }

    /** animation.targetValue as the copy reads it (a field of the holder). */
    public static final class Animation {
        public final ChildAnimation delegate;
        public final Object targetValue;

        public Animation(ChildAnimation delegate) {
            this.delegate = delegate;
            this.targetValue = delegate.getTargetValue();
        }

        public Object valueAt(long playTimeNanos) {
            return delegate.valueAt(playTimeNanos);
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return delegate.isFinishedAt(playTimeNanos);
        }
    }

    public final Animation animation;
    public final MutableState valueState;
    public final Owner owner;
    public boolean needsRestart;
    public long startTime;
    public boolean isFinished;

    public AnimationChild(Animation animation, MutableState valueState, Owner owner) {
        this.animation = animation;
        this.valueState = valueState;
        this.owner = owner;
    }
}
