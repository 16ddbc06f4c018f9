package U;

import java.util.Map;

/**
 * Stand-in for compose animation's AnimatedContentTransitionScopeImpl (internal) as the copied size
 * block in app.codex2.DispatchLambda (kind 2) reads it: d the measured size state of each target
 * state.
 */
public class m_2 {
    public Map d;
}
