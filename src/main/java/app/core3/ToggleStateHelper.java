package app.core3;

import androidx.compose.runtime.State;

/**
 * Reads a toggle held in a Boolean state; a null or non-Boolean value throws.
 */
public final class ToggleStateHelper {
    private ToggleStateHelper() {
    }

    public static boolean isEnabled(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
