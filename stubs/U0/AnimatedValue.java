package U0;

import androidx.compose.runtime.State;

/**
 * Stand-in for compose-ui's subcomposition node state (internal), as app.article.LabelsLambda
 * kind 15 reads it: f holds the node's active flag, which decides whether its content is shown.
 */
public final class AnimatedValue {
    public State f;
}
