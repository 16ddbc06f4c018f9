package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Stand-in for compose ui's SemanticsProperties as the delegate of SemanticsPropertiesKt's
 * property 0 (stateDescription): textKey writes SemanticsProperties.StateDescription.
 */
public final class SemanticsHolder {
    public static final SemanticsSetter textKey = new SemanticsSetter(SemanticsProperties.INSTANCE.getStateDescription());

    private SemanticsHolder() {
    }
}
