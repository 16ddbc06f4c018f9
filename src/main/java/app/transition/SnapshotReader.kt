package app.transition

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition

/**
 * The value FlowSubscriber watches through snapshotFlow: [kind] 0 reads whether both states of the
 * enter/exit [transition] are past the exit.
 */
class SnapshotReader(private val transition: Transition<*>, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean =
        transition.currentState == EnterExitState.PostExit && transition.targetState == EnterExitState.PostExit
}
