package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in for compose ui's SemanticsPropertyKey.setValue(receiver, property, value) as a delegated
 * semantics setter calls it: set writes the value under the key it wraps.
 */
public final class SemanticsSetter {
    public final SemanticsPropertyKey key;

    public SemanticsSetter(SemanticsPropertyKey key) {
        this.key = key;
    }

    public final void set(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this.key, value);
    }
}
